// Stand-in: Empty coroutine context.
package l9;

public final class i_2 implements h_2 {
    public static final i_2 r = new i_2();

    public f_2 y(Object key) {
        return null;
    }

    public h_2 s(Object key) {
        return this;
    }

    public Object fold(Object initial, kotlin.jvm.functions.Function2 op) {
        return initial;
    }

    public h_2 N(h_2 other) {
        return other;
    }

    public String toString() {
        return "EmptyCoroutineContext";
    }
}
