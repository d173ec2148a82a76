// Stand-in: Kotlin's Function2.
package t9;

public interface p_2 {
    Object i(Object first, Object second);
}
