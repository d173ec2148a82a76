// Stand-in: Coroutine context element.
package l9;

public interface f_2 extends h_2 {
    Object getKey();

    default f_2 y(Object key) {
        return getKey().equals(key) ? this : null;
    }

    default h_2 s(Object key) {
        return getKey().equals(key) ? i_2.r : this;
    }

    default Object fold(Object initial, kotlin.jvm.functions.Function2 op) {
        return op.invoke(initial, this);
    }
}
