/*
 * Suspend predicate that checks whether a received state is the very object held in expected,
 * building a fresh instance for each call.
 */
package app.di;

import kotlin.coroutines.Continuation;

public final class StateMatchSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object innerState;
    public final m0_2 expected;

    public StateMatchSuspend(m0_2 expected, Continuation completion) {
        super(2, completion);
        this.expected = expected;
    }

    @Override
    public final Continuation create(Object innerState, Continuation completion) {
        // Each call gets its own instance carrying the argument, so calls never share innerState.
        StateMatchSuspend stateMatchSuspend = new StateMatchSuspend(this.expected, completion);
        stateMatchSuspend.innerState = innerState;
        return stateMatchSuspend;
    }

    @Override
    public final Object invoke(Object innerState, Object completion) {
        return ((StateMatchSuspend) create(innerState, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        m0_2 innerState = (m0_2) this.innerState;
        // Compares references, not equals, so an equal but distinct state yields false; expected
        // of type c_2 or i_2 never matches.
        return Boolean.valueOf(!(expected instanceof c_2) && !(expected instanceof i_2) && innerState == expected);
    }
}
