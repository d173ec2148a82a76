package p3;

import com.dtunnel.presenter.MainApplication;
import com.dtunnel.presenter.services.QSTileService;

public final class h_2 extends n9.h_2 implements t9.p_2 {
    public final QSTileService service;

    public h_2(QSTileService service, l9.d_2 completion) {
        super(2, completion);
        this.service = service;
    }

    @Override
    public final l9.d_2 e(Object value, l9.d_2 completion) {
        return new h_2(service, completion);
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((h_2) e(scope, (l9.d_2) completion)).p(h9.k_2.a);
    }

    @Override
    public final Object p(Object result) {
        ca.w_2.v(result);
        return ((v3.a_2) MainApplication.scope.a(null, v3.a_2.class, null)).a();
    }
}
