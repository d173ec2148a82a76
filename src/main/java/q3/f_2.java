/*
 * Profile view model; deferred task 5 builds profile on first access, and AppTest expects a
 * LiveData holding the stored profile.
 */
package q3;

import app.di.DeferredTask;

public final class f_2 {
    public final u3.a_2 prefs;
    public final c3.a_2 config;
    public final kotlin.Lazy profile = kotlin.LazyKt.lazy(new DeferredTask(5, this));

    public f_2(u3.a_2 prefs, c3.a_2 config) {
        this.prefs = prefs;
        this.config = config;
    }
}
