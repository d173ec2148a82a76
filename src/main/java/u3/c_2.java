/*
 * Keeps a y3.f_2; deferred task 8 builds stub on first access.
 */
package u3;

import app.di.DeferredTask;

public final class c_2 {
    public final y3.f_2 s;
    public final kotlin.Lazy stub = kotlin.LazyKt.lazy(new DeferredTask(8, this));

    public c_2(y3.f_2 s) {
        this.s = s;
    }
}
