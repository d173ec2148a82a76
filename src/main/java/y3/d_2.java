/*
 * A y3.f_2 whose r0_2 is built by deferred task 12.
 */
package y3;

public final class d_2 extends f_2 {
    public d_2() {
        super(12);
    }
}
