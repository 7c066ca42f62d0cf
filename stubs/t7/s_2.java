// Stands in for kotlin.collections.CollectionsKt (addAll) under its minified name; delegates to it.
package t7;

import java.util.Collection;

public final class s_2 {
    private s_2() {
    }

    /** addAll */
    public static boolean o0(Collection target, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(target, elements);
    }
}
