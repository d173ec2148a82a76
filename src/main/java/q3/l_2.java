/*
 * Settings view model; deferred task 6 makes j inside the constructor, so j is ready before the
 * object is handed out.
 */
package q3;

import androidx.lifecycle.e0_2;

import app.di.DeferredTask;

public final class l_2 {
    public final v3.c_2 client;
    public final v3.a_2 storage;
    public final e0_2 j;

    public l_2(v3.c_2 client, v3.a_2 storage) {
        this.client = client;
        this.storage = storage;
        this.j = (e0_2) new DeferredTask(6, this).invoke();
    }
}
