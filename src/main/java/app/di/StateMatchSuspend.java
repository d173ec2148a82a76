package app.di;

public final class StateMatchSuspend extends n9.h_2 implements t9.p_2 {
    public Object L$0;
    public final m0_2 expected;

    public StateMatchSuspend(m0_2 expected, l9.d_2 completion) {
        super(2, completion);
        this.expected = expected;
    }

    @Override
    public final l9.d_2 e(Object innerState, l9.d_2 completion) {
        StateMatchSuspend stateMatchSuspend = new StateMatchSuspend(this.expected, completion);
        stateMatchSuspend.L$0 = innerState;
        return stateMatchSuspend;
    }

    @Override
    public final Object i(Object innerState, Object completion) {
        return ((StateMatchSuspend) e(innerState, (l9.d_2) completion)).p(h9.k_2.a);
    }

    @Override
    public final Object p(Object result) {
        ca.w_2.v(result);
        m0_2 innerState = (m0_2) this.L$0;
        return Boolean.valueOf(!(expected instanceof c_2) && !(expected instanceof i_2) && innerState == expected);
    }
}
