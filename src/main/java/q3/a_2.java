/*
 * Coroutine body that copies the stored profile into a LiveData. create and invoke build a fresh
 * copy for each continuation and run it with Unit. With no suspension point, invokeSuspend
 * finishes in one call, after rethrowing any failure in result, and returns Unit.
 */
package q3;

import androidx.lifecycle.e0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class a_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final f_2 viewModel;
    public final e0_2 liveData;

    public a_2(f_2 viewModel, e0_2 liveData, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.liveData = liveData;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new a_2(viewModel, liveData, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((a_2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The value is null when no profile was saved; every observer already registered receives
        // it during this call.
        liveData.setValue(viewModel.prefs.a());
        return Unit.INSTANCE;
    }
}
