// Stand-in: Coroutine failed state.
package ca;

public final class q_2 {
    public final Throwable cause;

    /**
     * The handled flag is ignored here, while kotlinx.coroutines keeps it so the failure can later
     * be marked handled.
     */
    public q_2(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
