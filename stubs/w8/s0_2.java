// Stand-in: gRPC channel builder. Its channel opens no connection, so plaintext and keep-alive set nothing.
package w8;

import java.util.concurrent.TimeUnit;

public final class s0_2 {
    private final String host;
    private final int port;

    private s0_2(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public static s0_2 b(int port, String host) {
        return new s0_2(host, port);
    }

    public s0_2 d() {
        return this;
    }

    public s0_2 c(TimeUnit unit) {
        return this;
    }

    public r0_2 a() {
        return new r0_2(host, port);
    }
}
