// Stand-in: Coroutine continuation.
package l9;

public interface d_2 {
}
