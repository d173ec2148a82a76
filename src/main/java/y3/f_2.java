/*
 * Subclasses choose the deferred task kind; a() builds that task's r0_2 once, on its first call.
 */
package y3;

import app.di.DeferredTask;

import w8.r0_2;

public abstract class f_2 {
    public final kotlin.Lazy channel;

    public f_2(int kind) {
        this.channel = kotlin.LazyKt.lazy(new DeferredTask(kind, this));
    }

    public final r0_2 a() {
        return (r0_2) channel.getValue();
    }
}
