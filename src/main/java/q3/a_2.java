package q3;

import androidx.lifecycle.e0_2;

public final class a_2 extends n9.h_2 implements t9.p_2 {
    public final f_2 viewModel;
    public final e0_2 liveData;

    public a_2(f_2 viewModel, e0_2 liveData, l9.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.liveData = liveData;
    }

    @Override
    public final l9.d_2 e(Object value, l9.d_2 completion) {
        return new a_2(viewModel, liveData, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((a_2) e(scope, (l9.d_2) completion)).p(h9.k_2.a);
    }

    @Override
    public final Object p(Object result) {
        ca.w_2.v(result);
        liveData.setValue(viewModel.prefs.a());
        return h9.k_2.a;
    }
}
