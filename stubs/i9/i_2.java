// Stand-in: Kotlin's collectionSizeOrDefault.
package i9;

import java.util.Collection;

public final class i_2 {
    public static int G(Iterable iterable) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : 10;
    }
}
