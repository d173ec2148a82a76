/*
 * Coroutine body that loads the stored state for the quick-settings tile. create copies it for a
 * new continuation, and invoke runs that copy at once with Unit. It has no suspension point, so a
 * single invokeSuspend call finishes it. That call rethrows any failure carried in result, then
 * returns the o3.e_2 of the shared v3.a_2 from the app scope.
 */
package p3;

import com.dtunnel.presenter.MainApplication;
import com.dtunnel.presenter.services.QSTileService;

import kotlin.coroutines.Continuation;

public final class h_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final QSTileService service;

    public h_2(QSTileService service, Continuation completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new h_2(service, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((h_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return ((v3.a_2) MainApplication.scope.a(null, v3.a_2.class, null)).a();
    }
}
