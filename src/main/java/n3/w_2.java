/*
 * Home fragment whose view is the y2.e_2 FrameLayout; onCreateView makes the binding first and
 * then forces the adapter.
 */
package n3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.di.DeferredTask;

public final class w_2 extends t0.s_2 {
    public y2.e_2 k0;
    public final kotlin.Lazy adapter = kotlin.LazyKt.lazy(new DeferredTask(3, this));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        k0 = new y2.e_2(M());
        // Forced only after k0 is set, because task 3 throws while the binding is still
        // uninitialized.
        adapter.getValue();
        return k0.root;
    }
}
