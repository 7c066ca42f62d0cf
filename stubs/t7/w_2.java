// Stands in for kotlin.collections.EmptySet under its minified name; g is the real empty set.
package t7;

import java.util.Set;

public final class w_2 {
    public static final Set g = kotlin.collections.SetsKt.emptySet();

    private w_2() {
    }
}
