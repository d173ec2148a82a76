// Stand-in: gRPC channel.
package w8;

/**
 * Holds only host and port, lacking the newCall and authority methods of a gRPC Channel.
 */
public final class r0_2 {
    public final String host;
    public final int port;

    public r0_2(String host, int port) {
        this.host = host;
        this.port = port;
    }
}
