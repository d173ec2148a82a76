// Stand-in: Coroutine job markers: complete, waiting for children, retry.
package p1;

public final class b_2 {
    public static final Object c = new Object();
    public static final Object d = new Object();
    public static final Object e = new Object();
}
