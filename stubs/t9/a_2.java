// Stand-in: Kotlin's Function0.
package t9;

public interface a_2 {
    Object l();
}
