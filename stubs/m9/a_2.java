// Stand-in: Kotlin's coroutine intrinsics.
package m9;

public enum a_2 {
    COROUTINE_SUSPENDED
}
