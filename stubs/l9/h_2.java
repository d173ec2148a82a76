// Stand-in: Coroutine context.
package l9;

public interface h_2 {
    f_2 y(Object key);

    h_2 s(Object key);

    Object fold(Object initial, kotlin.jvm.functions.Function2 op);

    default h_2 N(h_2 other) {
        return other == i_2.r ? this : (h_2) other.fold(this, app.di.ModuleDefinition.contextCombineDefinition);
    }
}
