// Stand-in: DI parameters.
package nb;

public final class a_2 {
}
