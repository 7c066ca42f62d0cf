// Stands in for the minified class merging kotlin.collections.CollectionsKt.throwCountOverflow (d0) with the jsoup entry points org.jsoup.Jsoup (V = parse, m = clean).
package zd;

import org.jsoup.Jsoup;

public final class a_2 {
    private a_2() {
    }

    public static void d0() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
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
