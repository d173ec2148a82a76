/*
 * Keeps a y3.f_2; deferred task 10 builds stub on first access.
 */
package w3;

import app.di.DeferredTask;

public final class g_2 {
    public final y3.f_2 s;
    public final kotlin.Lazy stub = kotlin.LazyKt.lazy(new DeferredTask(10, this));

    public g_2(y3.f_2 s) {
        this.s = s;
    }
}
