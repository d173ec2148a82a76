// Stand-in: HTTP/2 frame writer.
package sa;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class FrameWriter {
    private final DataOutputStream out;

    public FrameWriter(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public synchronized void A(int payload1, int payload2, boolean ack) throws IOException {
        out.writeShort(0);
        out.writeByte(8);
        out.writeByte(6);
        out.writeByte(ack ? 1 : 0);
        out.writeInt(0);
        out.writeInt(payload1);
        out.writeInt(payload2);
        out.flush();
    }
}
