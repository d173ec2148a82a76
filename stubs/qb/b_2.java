// Stand-in: DI scope: a single is made once, a factory on each call.
package qb;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private final Map<Object, Function2> definitions = new HashMap<>();
    private final Map<Object, Object> singles = new HashMap<>();

    public void single(Object type, Function2 definition) {
        factory(type, definition);
        singles.put(type, null);
    }

    public void factory(Object type, Function2 definition) {
        definitions.put(type, definition);
    }

    /**
     * Koin uses the qualifier and parameters, but this method ignores both and looks up by type
     * alone.
     */
    public synchronized Object a(Object qualifier, Object type, Object parameters) {
        Function2 definition = definitions.get(type);
        if (definition == null) {
            // Koin throws NoBeanDefFoundException instead.
            throw new IllegalStateException("No definition found for type " + type);
        }
        if (!singles.containsKey(type)) {
            return definition.invoke(this, new nb.a_2());
        }
        Object instance = singles.get(type);
        if (instance == null) {
            instance = definition.invoke(this, new nb.a_2());
            singles.put(type, instance);
        }
        return instance;
    }
}
