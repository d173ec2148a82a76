// Stand-in: Callback holder.
package c7;

public final class w_2 {
    public final Object b;

    public w_2(Object b) {
        this.b = b;
    }
}
