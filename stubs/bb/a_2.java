// Stand-in: Coroutines' runBlocking, on the calling thread.
package bb;

public final class a_2 {
    public static Object q(l9.h_2 context, t9.p_2 block) {
        return block.i(context, null);
    }

    public static Object r(t9.p_2 block) {
        return q(l9.i_2.r, block);
    }
}
