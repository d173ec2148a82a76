// Stand-in: Kotlin's Unit.
package h9;

public final class k_2 {
    public static final k_2 a = new k_2();
}
