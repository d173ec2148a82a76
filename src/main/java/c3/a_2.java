/*
 * An empty class; the app scope hands out one shared instance of it.
 */
package c3;

public final class a_2 {
}
