// Stands in for org.jsoup.parser.Parser under its minified name: a = parse an HTML string into a Document.
package pc;

import org.jsoup.Jsoup;

public final class d0_2 {
    private d0_2() {
    }

    public static oc.g_2 a(String html) {
        return new oc.g_2(Jsoup.parse(html));
    }
}
