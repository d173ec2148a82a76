// Stand-in: Coroutine thread state.
package ha;

public final class x_2 {
}
