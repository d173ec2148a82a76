// Stand-in: gRPC stub-type option key.
package d9;

public final class f_2 {
    public static final Object c = new Object();
}
