package q3;

public final class w_2 extends n9.h_2 implements t9.p_2 {
    public final x_2 viewModel;

    public w_2(x_2 viewModel, l9.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final l9.d_2 e(Object value, l9.d_2 completion) {
        return new w_2(viewModel, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((w_2) e(scope, (l9.d_2) completion)).p(h9.k_2.a);
    }

    @Override
    public final Object p(Object result) {
        ca.w_2.v(result);
        return viewModel.storage.a();
    }
}
