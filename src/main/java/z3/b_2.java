/*
 * stub is built by deferred task 15 from the factory on first access.
 */
package z3;

import app.di.DeferredTask;

public final class b_2 {
    public final kotlin.Lazy stub;

    public b_2(y3.f_2 factory) {
        this.stub = kotlin.LazyKt.lazy(new DeferredTask(15, factory));
    }
}
