// Stands in for org.jsoup.helper.Validate under its minified name (members used here); delegates to it.
package mc;

import org.jsoup.helper.Validate;

public final class g_2 {
    private g_2() {
    }

    /** notEmpty */
    public static void P(String value) {
        Validate.notEmpty(value);
    }
}
