// Stands in for kotlin.text.StringsKt (String functions) under its minified name; delegates to it.
package ya;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean o(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean v(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }

    /** toIntOrNull */
    public static Integer w(String s) {
        return StringsKt.toIntOrNull(s);
    }
}
