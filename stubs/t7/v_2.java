// Stands in for kotlin.collections.EmptyMap under its minified name; g is the real empty map.
package t7;

import java.util.Map;

public final class v_2 {
    public static final Map g = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
