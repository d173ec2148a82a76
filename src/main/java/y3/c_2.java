/*
 * A y3.f_2 whose r0_2 comes from deferred task 11.
 */
package y3;

public final class c_2 extends f_2 {
    public c_2() {
        super(11);
    }
}
