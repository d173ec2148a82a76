// Stand-in: DataStore update message; b is its ack.
package app.di;

public final class o_2 extends p_2 {
    public final ca.o_2 b;

    public o_2(ca.o_2 ack) {
        this.b = ack;
    }
}
