// Stand-in: Kotlin's result check.
package ca;

public final class w_2 {
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> void v(Object result) throws T {
        if (result instanceof Throwable) {
            throw (T) result;
        }
    }
}
