/*
 * Wraps a zero-argument deferred action whose behavior is picked by an integer kind, with one
 * payload object that each branch casts to its own type. invoke is the entry point. It switches on
 * kind and either handles the case inline or hands off to a helper that switches on the same kind
 * again, so a kind has to line up in both places. Kinds 1, 2, 16 and 19, and any value not listed,
 * run through runTask and yield Unit. The rest return a built object such as a channel, a wrapper
 * around one, a certificate list or a file.
 */
package app.di;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.dtunnel.presenter.MainActivity;
import com.dtunnel.presenter.services.QSTileService;

import java.io.File;
import java.io.IOException;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import w8.r0_2;
import w8.s0_2;

public final class DeferredTask extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke and in each helper. invoke lists 0 to 20, and any other value
     * falls to the default branches, which end in runTask's default.
     */
    public final int kind;
    /**
     * The single argument for the chosen kind. Each branch casts it to its own type, so a payload
     * of the wrong type fails with ClassCastException when the task runs, not when it is built.
     */
    public final Object payload;

    public DeferredTask(int kind, Object payload) {
        // Passes arity 0 to Lambda, matching the no-argument invoke of Function0.
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 5 creates the e0_2 itself, hands it to q3.a_2 along with the q3.f_2 payload, and
     * returns that same instance. Every other kind (6 from invoke) returns whatever bb.a_2.r
     * yields for a q3.g_2 built from a q3.l_2 payload.
     */
    public final androidx.lifecycle.e0_2 createLiveData() {
        switch (this.kind) {
            case 5:
                androidx.lifecycle.e0_2 liveData = new androidx.lifecycle.e0_2();
                q3.f_2 viewModel = (q3.f_2) this.payload;
                bb.a_2.r(new q3.a_2(viewModel, liveData, null));
                return liveData;
            default:
                return (androidx.lifecycle.e0_2) bb.a_2.r(new q3.g_2((q3.l_2) this.payload, null));
        }
    }

    /**
     * Kind 17 returns the payload list itself. Other kinds (18 from invoke) take the certificates
     * from a() on the la.k_2 payload and cast each one to X509Certificate, so any non-X.509 entry
     * throws ClassCastException.
     */
    public final List getCertificates() {
        switch (this.kind) {
            case 17:
                return (List) this.payload;
            default:
                Iterable<Certificate> iterable = (Iterable) ((la.k_2) this.payload).a();
                // collectionSizeOrDefault uses the size when the iterable is a Collection and 10
                // otherwise, so a 3-element list allocates capacity 3.
                ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Certificate certificate : iterable) {
                    arrayList.add((X509Certificate) certificate);
                }
                return arrayList;
        }
    }

    /**
     * Kind 4 passes the QSTileService payload into p3.h_2 and runs it through bb.a_2.q with
     * ca.e0_2.b. Other kinds (7 from invoke) run q3.w_2 over a q3.x_2 payload through bb.a_2.r.
     * Either result is cast to o3.e_2.
     */
    public final o3.e_2 loadState() {
        switch (this.kind) {
            case 4:
                return (o3.e_2) bb.a_2.q(ca.e0_2.b, new p3.h_2((QSTileService) this.payload, null));
            default:
                return (o3.e_2) bb.a_2.r(new q3.w_2((q3.x_2) this.payload, null));
        }
    }

    /**
     * Kinds 11, 12 and 13 and the default (14) repeat the same steps, each with its own payload
     * type and first argument to C: 2, 3, 4 and 5. parseInt throws NumberFormatException when the
     * text it is given is not a decimal int.
     */
    public final r0_2 buildClient() {
        r0_2 channel;
        switch (this.kind) {
            case 11: {
                y3.c_2 factory = (y3.c_2) this.payload;
                factory.getClass();
                String str = "";
                String host = com.bumptech.glide.c_2.C(2, str);
                int port = Integer.parseInt(com.bumptech.glide.c_2.C(2, str));
                channel = s0_2.b(port, host).d().c(TimeUnit.SECONDS).a();
                o7.a_2.h("build(...)", channel);
                return channel;
            }
            case 12: {
                y3.d_2 factory = (y3.d_2) this.payload;
                factory.getClass();
                String str = "";
                String host = com.bumptech.glide.c_2.C(3, str);
                int port = Integer.parseInt(com.bumptech.glide.c_2.C(3, str));
                channel = s0_2.b(port, host).d().c(TimeUnit.SECONDS).a();
                o7.a_2.h("build(...)", channel);
                return channel;
            }
            case 13: {
                y3.e_2 factory = (y3.e_2) this.payload;
                factory.getClass();
                String str = "";
                String host = com.bumptech.glide.c_2.C(4, str);
                int port = Integer.parseInt(com.bumptech.glide.c_2.C(4, str));
                channel = s0_2.b(port, host).d().c(TimeUnit.SECONDS).a();
                o7.a_2.h("build(...)", channel);
                return channel;
            }
            default: {
                y3.g_2 factory = (y3.g_2) this.payload;
                factory.getClass();
                String str = "";
                String host = com.bumptech.glide.c_2.C(5, str);
                int port = Integer.parseInt(com.bumptech.glide.c_2.C(5, str));
                channel = s0_2.b(port, host).d().c(TimeUnit.SECONDS).a();
                o7.a_2.h("build(...)", channel);
                return channel;
            }
        }
    }

    /**
     * Runs the side-effect kinds 1, 2, 16 and 19 and the default. The whole switch sits inside a
     * catch-all, so checked exceptions such as the InterruptedException from sleep leave unchanged
     * through sneakyThrow, even though the method declares none.
     */
    public final void runTask() {
        try {
            switch (this.kind) {
                case 1: {
                    MainActivity mainActivity = (MainActivity) this.payload;
                    // Blocks the calling thread for 300 ms before posting f3.e_2, so calling this
                    // on the UI thread would stall it for that long.
                    TimeUnit.MILLISECONDS.sleep(300L);
                    mainActivity.runOnUiThread(new f3.e_2(mainActivity, 1));
                    return;
                }
                case 2: {
                    n3.f_2 fragment = (n3.f_2) this.payload;
                    Dialog dialog = fragment.m0;
                    // Nothing happens unless the fragment's m0 dialog exists; otherwise the view
                    // updates below are skipped.
                    if (dialog != null) {
                        q3.l_2 viewModel = (q3.l_2) fragment.o0.getValue();
                        viewModel.j.f(new j0.k_2(fragment, viewModel));
                        y2.c_2 progressBinding = fragment.k0;
                        // k0 is read again and null-checked before each view, so a missing binding
                        // skips that view without failing. The bar is set to 100 and the label to
                        // the matching text.
                        ProgressBar progressBar = progressBinding != null ? progressBinding.A : null;
                        if (progressBar != null) {
                            progressBar.setProgress(100);
                        }
                        y2.c_2 textBinding = fragment.k0;
                        TextView textView = textBinding != null ? textBinding.B : null;
                        if (textView != null) {
                            textView.setText("100%");
                        }
                        y2.c_2 viewBinding = fragment.k0;
                        View view = viewBinding != null ? viewBinding.s : null;
                        if (view != null) {
                            view.setVisibility(View.VISIBLE);
                        }
                        y2.c_2 imageBinding = fragment.k0;
                        ImageView imageView = imageBinding != null ? imageBinding.r : null;
                        if (imageView != null) {
                            imageView.setVisibility(View.VISIBLE);
                        }
                        // Calls show only when the dialog is not already visible.
                        if (!dialog.isShowing()) {
                            dialog.show();
                        }
                    }
                    return;
                }
                case 16: {
                    s8.r_2 management = (s8.r_2) this.payload;
                    // c() runs on every call; the rest runs only when flag A is set.
                    management.c();
                    if (management.A) {
                        // Drops the pending G callback from w and clears A before the two lines go
                        // out through a. A second run then finds A false and sends nothing more.
                        management.w.removeCallbacks(management.G);
                        management.A = false;
                        management.a("hold release\n");
                        management.a("state on\n");
                        return;
                    }
                    return;
                }
                case 19: {
                    sa.q_2 connection = (sa.q_2) this.payload;
                    connection.getClass();
                    try {
                        // An IOException from this call goes to connection.e instead of
                        // propagating; other throwables reach the outer catch.
                        connection.P.A(2, 0, false);
                    } catch (IOException e) {
                        connection.e(e);
                    }
                    return;
                }
                default:
                    ((o8.a_2) ((c7.w_2) this.payload).b).a();
                    return;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object invoke() {
        // Kinds 4 to 7, 11 to 14, 17 and 18 forward to a helper that checks kind again, so the
        // helper's branch must agree with the number listed here.
        switch (this.kind) {
            case 0: {
                // Takes the file from the payload's a function and records its absolute path in
                // the static set j while holding lock k, so the check and the add happen as one
                // step across threads. A second call for an already recorded path, such as two
                // stores on one file, throws IllegalStateException and adds nothing.
                l0_2 storage = (l0_2) this.payload;
                File file = (File) storage.a.invoke();
                String absolutePath = file.getAbsolutePath();
                synchronized (l0_2.k) {
                    Set<String> set = l0_2.j;
                    if (set.contains(absolutePath)) {
                        throw new IllegalStateException(("There are multiple DataStores active for the same file: " + file + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString());
                    }
                    o7.a_2.h("", absolutePath);
                    set.add(absolutePath);
                }
                return file;
            }
            case 1:
                runTask();
                return Unit.INSTANCE;
            case 2:
                runTask();
                return Unit.INSTANCE;
            case 3: {
                n3.w_2 fragment = (n3.w_2) this.payload;
                Context context = fragment.M();
                y2.e_2 binding = fragment.k0;
                if (binding != null) {
                    return new n3.c_2(context, binding);
                }
                // When binding k0 is null, o7.a_2.A is called with the field name; if that
                // returns, throw null raises NullPointerException.
                o7.a_2.A("binding");
                throw null;
            }
            case 4:
                return loadState();
            case 5:
                return createLiveData();
            case 6:
                return createLiveData();
            case 7:
                return loadState();
            case 8: {
                // Kinds 8, 9, 10 and 15 take a channel from the payload, pair it with options
                // built from d9.f_2.c and BLOCKING, and wrap both in a class chosen per kind.
                r0_2 channel = ((u3.c_2) this.payload).s.a();
                w8.d_2 options = w8.d_2.k.b(d9.f_2.c, d9.c_2.BLOCKING);
                return new n1.a_2(channel, options);
            }
            case 9: {
                r0_2 channel = ((v3.c_2) this.payload).s.a();
                w8.d_2 options = w8.d_2.k.b(d9.f_2.c, d9.c_2.BLOCKING);
                return new o1.k_2(channel, options);
            }
            case 10: {
                r0_2 channel = ((w3.g_2) this.payload).s.a();
                w8.d_2 options = w8.d_2.k.b(d9.f_2.c, d9.c_2.BLOCKING);
                return new p1.a_2(channel, options);
            }
            case 11:
                return buildClient();
            case 12:
                return buildClient();
            case 13:
                return buildClient();
            case 14:
                return buildClient();
            case 15: {
                r0_2 channel = ((y3.f_2) this.payload).a();
                w8.d_2 options = w8.d_2.k.b(d9.f_2.c, d9.c_2.BLOCKING);
                return new q1.c_2(channel, options);
            }
            case 16:
                runTask();
                return Unit.INSTANCE;
            case 17:
                return getCertificates();
            case 18:
                return getCertificates();
            case 19:
                runTask();
                return Unit.INSTANCE;
            case 20:
                // Kind 20 passes the result of L() on the t0.s_2 payload to sa.a0_2.k and returns
                // its value.
                return sa.a0_2.k(((t0.s_2) this.payload).L());
            default:
                runTask();
                return Unit.INSTANCE;
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as-is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
