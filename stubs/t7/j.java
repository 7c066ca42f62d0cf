// Stands in for kotlin.collections.ArraysKt (toSet) under its minified name; delegates to it.
package t7;

import java.util.Set;

public final class j {
    private j() {
    }

    /** toSet */
    public static Set C0(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }
}
