// Stand-in: Coroutine interceptor key.
package com.google.android.gms.internal.measurement;

public final class o0_2 {
    public static final Object A = new Object();
}
