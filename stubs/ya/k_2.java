// Stands in for kotlin.text.StringsKt.trimIndent under its minified name; delegates to it.
package ya;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** trimIndent */
    public static String k(String s) {
        return StringsKt.trimIndent(s);
    }
}
