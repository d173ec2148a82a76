// Stand-in: Kotlin's kept cast.
package a;

public final class d_2 {
    public static void w(Object value) {
    }
}
