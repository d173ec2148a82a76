/*
 * Home view model; the scope builds a new one per lookup, but its four fields are the shared
 * single instances.
 */
package q3;

public final class s_2 {
    public final w3.e_2 networkStore;
    public final w3.g_2 networkRepo;
    public final a4.a_2 logStore;
    public final w3.a_2 deviceInfoRepo;

    public s_2(w3.e_2 networkStore, w3.g_2 networkRepo, a4.a_2 logStore, w3.a_2 deviceInfoRepo) {
        this.networkStore = networkStore;
        this.networkRepo = networkRepo;
        this.logStore = logStore;
        this.deviceInfoRepo = deviceInfoRepo;
    }
}
