/*
 * Immutable holder of an int d, which sortByDefinition orders ascending in the tests.
 */
package o3;

public final class f_2 {
    public final int d;

    public f_2(int d) {
        this.d = d;
    }
}
