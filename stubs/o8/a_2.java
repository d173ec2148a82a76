// Stand-in: Callback.
package o8;

public interface a_2 {
    void a();
}
