// Stand-in: DataStore: its active files.
package app.di;

import java.util.HashSet;
import java.util.Set;

public final class l0_2 {
    static final Set<String> j = new HashSet<>();
    static final Object k = new Object();
    public final kotlin.jvm.functions.Function0 a;

    public l0_2(kotlin.jvm.functions.Function0 produceFile) {
        this.a = produceFile;
    }
}
