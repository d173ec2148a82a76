/*
 * Progress fragment shown through a Dialog rather than its own view. onCreateView builds the
 * y2.c_2 layout and m0 around it. onStart then runs deferred task 2, which AppTest expects to
 * complete the bar and show m0.
 */
package n3;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.di.DeferredTask;

import com.dtunnel.presenter.MainApplication;

public final class f_2 extends t0.s_2 {
    public Dialog m0;
    public y2.c_2 k0;
    public final kotlin.Lazy o0 = kotlin.LazyKt.lazy(() -> MainApplication.scope.a(null, q3.l_2.class, null));

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        k0 = new y2.c_2(M());
        m0 = new Dialog(M());
        m0.setContentView(k0.root);
        // Null leaves the fragment without a view; m0 shows k0.root instead.
        return null;
    }

    @Override
    public void onStart() {
        super.onStart();
        new DeferredTask(2, this).invoke();
    }
}
