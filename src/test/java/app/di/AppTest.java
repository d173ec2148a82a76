/*
 * Robolectric tests of the app's startup, object scope, saved-state screens and progress fragment,
 * each run on a freshly set-up activity. They drive the app's deferred tasks directly and check
 * what those tasks leave behind, including the error raised when a task runs too early.
 */
package app.di;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.view.View;

import androidx.lifecycle.e0_2;

import com.dtunnel.presenter.MainActivity;
import com.dtunnel.presenter.MainApplication;
import com.dtunnel.presenter.services.QSTileService;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * JUnit makes a new test object for each test, so each test gets its own created, started and
     * resumed MainActivity.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private n3.f_2 showProgress() {
        n3.f_2 progress = new n3.f_2();
        // commitNow runs the fragment's lifecycle at once, so onCreateView and onStart have
        // already run when this returns.
        activity.getFragmentManager().beginTransaction().add(progress, "progress").commitNow();
        return progress;
    }

    @Test
    public void start() throws InterruptedException {
        Fragment shown = null;
        // Task 1 runs on a background thread, so the test polls up to 100 times at 20 ms, about
        // two seconds. It idles the main looper each time to run whatever that task posted.
        for (int i = 0; i < 100 && shown == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            shown = activity.getFragmentManager().findFragmentById(android.R.id.content);
        }
        n3.w_2 home = (n3.w_2) shown;
        // The adapter must wrap the very binding the fragment created.
        assertSame(home.k0, ((n3.c_2) home.adapter.getValue()).binding);
        assertSame(home.k0.root, home.getView());
        System.out.println("The app shows " + activity + " > " + home + " > " + home.getView());
        // Task 3 on a fragment whose onCreateView never ran must fail with Kotlin's lateinit
        // message.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> new DeferredTask(3, new n3.w_2()).invoke());
        assertEquals("lateinit property binding has not been initialized", e.getMessage());
    }

    @Test
    public void scopeResolvesGraph() {
        qb.b_2 scope = MainApplication.scope;
        q3.s_2 home = (q3.s_2) scope.a(null, q3.s_2.class, null);
        // q3.s_2 is a factory registration, so two lookups give two distinct objects.
        assertNotSame(home, scope.a(null, q3.s_2.class, null));
        assertSame(home.networkStore, scope.a(null, w3.e_2.class, null));
        assertSame(MMKV.defaultMMKV(), home.logStore.mmkv);
        assertSame(RuntimeEnvironment.getApplication(), home.deviceInfoRepo.deviceInfo.context);
        q3.x_2 main = (q3.x_2) scope.a(null, q3.x_2.class, null);
        assertSame(RuntimeEnvironment.getApplication(), main.application);
        assertSame(main.prefs, scope.a(null, u3.a_2.class, null));
        assertSame(main.storage, scope.a(null, v3.a_2.class, null));
        // String was never registered, so the failure message must name it.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> scope.a(null, String.class, null));
        assertTrue(e.getMessage().contains("java.lang.String"));
    }

    @Test
    public void savedStateIsShown() {
        // Written to the default MMKV, the same instance the scope hands out, so every reader
        // below sees these values.
        MMKV.defaultMMKV().encode("profile", "work");
        MMKV.defaultMMKV().encode("state", "CONNECTED");
        qb.b_2 scope = MainApplication.scope;
        assertEquals("work", ((e0_2) ((q3.f_2) scope.a(null, q3.f_2.class, null)).profile.getValue()).getValue());
        assertEquals("CONNECTED", ((o3.e_2) ((q3.l_2) scope.a(null, q3.l_2.class, null)).j.getValue()).name);
        assertEquals("CONNECTED", ((o3.e_2) ((q3.x_2) scope.a(null, q3.x_2.class, null)).state.getValue()).name);
        QSTileService service = Robolectric.setupService(QSTileService.class);
        service.onStartListening();
        assertEquals("CONNECTED", service.getQsTile().getLabel());
    }

    @Test
    public void progressScreenCompletes() {
        MMKV.defaultMMKV().encode("state", "DISCONNECTED");
        n3.f_2 progress = showProgress();
        // After showProgress returns, task 2 has already run from onStart and completed the
        // screen.
        assertEquals(100, progress.k0.A.getProgress());
        assertEquals("100%", progress.k0.B.getText().toString());
        assertEquals(View.VISIBLE, progress.k0.s.getVisibility());
        assertEquals(View.VISIBLE, progress.k0.r.getVisibility());
        assertTrue(progress.m0.isShowing());
        assertEquals("DISCONNECTED", shadowOf(progress.m0).getTitle());
        n3.f_2 noDialog = new n3.f_2();
        // A fragment that was never attached has no dialog, and task 2 must not resolve its view
        // model then.
        new DeferredTask(2, noDialog).invoke();
        assertFalse(noDialog.o0.isInitialized());
    }

    @Test
    public void fragmentOwnerIsItsActivity() {
        // Task 20 must return an sa.a0_2 whose owner is the activity that hosts the fragment.
        assertSame(activity, ((sa.a0_2) new DeferredTask(20, showProgress()).invoke()).owner);
    }
}
