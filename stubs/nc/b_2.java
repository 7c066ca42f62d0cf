// Stands in for org.jsoup.internal.Normalizer under its minified name; delegates to it.
package nc;

import org.jsoup.internal.Normalizer;

public final class b_2 {
    private b_2() {
    }

    /** lowerCase */
    public static String c(String value) {
        return Normalizer.lowerCase(value);
    }
}
