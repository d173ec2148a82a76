// Stand-in: VPN management connection.
package s8;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.Writer;

public final class r_2 {
    public final Handler w = new Handler(Looper.getMainLooper());
    public boolean A;
    public final Runnable G = () -> new app.di.DeferredTask(16, this).invoke();
    public boolean paused;
    private final Writer out;

    public r_2(Writer out) {
        this.out = out;
    }

    public void c() {
        paused = false;
    }

    public void a(String command) throws IOException {
        out.write(command);
        out.flush();
    }
}
