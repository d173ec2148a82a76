// Stand-in: Kotlin's class reference: the class is the DI key.
package u9;

public final class r_2 {
    /**
     * Kotlin returns a KClass, but this returns the Java class itself.
     */
    public static Class a(Class type) {
        return type;
    }
}
