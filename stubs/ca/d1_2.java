// Stand-in: Coroutine job state.
package ca;

import java.util.concurrent.atomic.AtomicReference;

public class d1_2 {
    private static final Object ACTIVE = new Object();
    private final AtomicReference<Object> state = new AtomicReference<>(ACTIVE);

    public final Object C() {
        return state.get();
    }

    public final Object S(Object expected, Object update) {
        if (expected != ACTIVE) {
            return p1.b_2.c;
        }
        return state.compareAndSet(expected, update) ? update : p1.b_2.e;
    }
}
