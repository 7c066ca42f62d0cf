// Stands in for kotlin.collections.EmptyList under its minified name; g is the real empty list.
package t7;

import java.util.List;

public final class u_2 {
    public static final List g = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
