// Stands in for the jsoup entry points (org.jsoup.Jsoup) merged under this minified name: V = parse, m = clean.
package zd;

import org.jsoup.Jsoup;

public final class a_2 {
    private a_2() {
    }

    /** Jsoup.parse */
    public static oc.g_2 V(String html) {
        return new oc.g_2(Jsoup.parse(html));
    }

    /** Jsoup.clean */
    public static String m(String bodyHtml, qc.f_2 safelist) {
        return Jsoup.clean(bodyHtml, safelist.toSafelist());
    }
}
