/*
 * Holds the shared a4.a_2; the scope builds a new c0_2 on every lookup.
 */
package q3;

public final class c0_2 {
    public final a4.a_2 logStore;

    public c0_2(a4.a_2 logStore) {
        this.logStore = logStore;
    }
}
