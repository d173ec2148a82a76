// Stand-in: Coroutine dispatchers: b is IO.
package ca;

public final class e0_2 implements l9.e_2 {
    public static final e0_2 b = new e0_2();

    public Object getKey() {
        return com.google.android.gms.internal.measurement.o0_2.A;
    }
}
