package q3;

import androidx.lifecycle.e0_2;

public final class g_2 extends n9.h_2 implements t9.p_2 {
    public final l_2 viewModel;

    public g_2(l_2 viewModel, l9.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final l9.d_2 e(Object value, l9.d_2 completion) {
        return new g_2(viewModel, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((g_2) e(scope, (l9.d_2) completion)).p(h9.k_2.a);
    }

    @Override
    public final Object p(Object result) {
        ca.w_2.v(result);
        e0_2 liveData = new e0_2();
        liveData.setValue(viewModel.storage.a());
        return liveData;
    }
}
