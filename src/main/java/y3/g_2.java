/*
 * A y3.f_2 whose r0_2 is produced by deferred task 14.
 */
package y3;

public final class g_2 extends f_2 {
    public g_2() {
        super(14);
    }
}
