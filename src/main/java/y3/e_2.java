/*
 * A y3.f_2 whose r0_2 is made by deferred task 13.
 */
package y3;

public final class e_2 extends f_2 {
    public e_2() {
        super(13);
    }
}
