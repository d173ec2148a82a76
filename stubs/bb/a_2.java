// Stand-in: Coroutines' runBlocking, on the calling thread.
package bb;

public final class a_2 {
    public static Object q(l9.h_2 context, kotlin.jvm.functions.Function2 block) {
        // Unlike runBlocking, this calls block directly with a null continuation and does not wait
        // if it suspends.
        return block.invoke(context, null);
    }

    public static Object r(kotlin.jvm.functions.Function2 block) {
        return q(l9.i_2.r, block);
    }
}
