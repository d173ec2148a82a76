/*
 * Holds the shared w3.d_2, whose context AppTest expects to be the Application.
 */
package w3;

public final class a_2 {
    public final d_2 deviceInfo;

    public a_2(d_2 deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
