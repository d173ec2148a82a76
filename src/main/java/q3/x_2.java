/*
 * Main view model; deferred task 7 builds state on first access, and AppTest expects it to hold
 * the stored state's o3.e_2.
 */
package q3;

import android.app.Application;

import app.di.DeferredTask;

public final class x_2 {
    public final Application application;
    public final v3.a_2 storage;
    public final u3.a_2 prefs;
    public final kotlin.Lazy state = kotlin.LazyKt.lazy(new DeferredTask(7, this));

    public x_2(Application application, v3.a_2 storage, u3.a_2 prefs) {
        this.application = application;
        this.storage = storage;
        this.prefs = prefs;
    }
}
