// Stand-in: Combined coroutine context: element outermost, left the rest.
package l9;

/**
 * Kotlin's CombinedContext defines equals and hashCode, but this one does not, so two equal
 * contexts compare by identity.
 */
public final class c_2 implements h_2 {
    public final f_2 element;
    public final h_2 left;

    public c_2(f_2 element, h_2 left) {
        this.element = element;
        this.left = left;
    }

    public f_2 y(Object key) {
        f_2 found = element.y(key);
        return found != null ? found : left.y(key);
    }

    public h_2 s(Object key) {
        if (element.y(key) != null) {
            return left;
        }
        h_2 rest = left.s(key);
        return rest == left ? this : rest == i_2.r ? element : new c_2(element, rest);
    }

    public Object fold(Object initial, kotlin.jvm.functions.Function2 op) {
        return op.invoke(left.fold(initial, op), element);
    }

    public String toString() {
        return "[" + fold("", app.di.ModuleDefinition.elementJoinDefinition) + "]";
    }
}
