/*
 * Coroutine body that returns a new LiveData already holding the stored state. create and invoke
 * copy it per continuation and run it with Unit. It never suspends, so one invokeSuspend call
 * completes it after rethrowing any failure in result.
 */
package q3;

import androidx.lifecycle.e0_2;

import kotlin.coroutines.Continuation;

public final class g_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l_2 viewModel;

    public g_2(l_2 viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new g_2(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((g_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        e0_2 liveData = new e0_2();
        // Set before anything can observe it, so no callback fires; each run yields a separate
        // LiveData.
        liveData.setValue(viewModel.storage.a());
        return liveData;
    }
}
