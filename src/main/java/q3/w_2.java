/*
 * Coroutine body that returns the stored state as an o3.e_2. create and invoke copy it per
 * continuation and run it with Unit. With no suspension point, invokeSuspend finishes in one call,
 * rethrowing any failure in result first.
 */
package q3;

import kotlin.coroutines.Continuation;

public final class w_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final x_2 viewModel;

    public w_2(x_2 viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new w_2(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((w_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return viewModel.storage.a();
    }
}
