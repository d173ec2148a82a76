// Stand-in: TLS handshake.
package la;

import java.util.List;

public final class k_2 {
    private final kotlin.Lazy certificates;

    public k_2(kotlin.jvm.functions.Function0 peerCertificates) {
        this.certificates = kotlin.LazyKt.lazy(peerCertificates);
    }

    public List a() {
        return (List) certificates.getValue();
    }

    public static k_2 b(List certificates) {
        return new k_2(new app.di.DeferredTask(17, certificates));
    }
}
