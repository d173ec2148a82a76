/*
 * Immutable holder of an int f, the key that sortByKeyDefinition orders ascending in the tests.
 */
package o3;

public final class k_2 {
    public final int f;

    public k_2(int f) {
        this.f = f;
    }
}
