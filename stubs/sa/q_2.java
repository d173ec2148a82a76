// Stand-in: HTTP/2 connection.
package sa;

import java.io.IOException;
import java.io.OutputStream;

public final class q_2 {
    public final FrameWriter P;
    public IOException failure;
    private final OutputStream out;

    public q_2(OutputStream out) {
        this.out = out;
        this.P = new FrameWriter(out);
    }

    public void e(IOException failure) {
        this.failure = failure;
        try {
            out.close();
        } catch (IOException ignored) {
        }
    }
}
