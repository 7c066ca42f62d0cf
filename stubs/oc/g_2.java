// Stands in for org.jsoup.nodes.Document under its minified name; wraps a real jsoup Document (Kotlin callers use the real names).
package oc;

import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public final class g_2 extends l_2 {
    public final Document document;

    /** outputSettings */
    public final f_2 p;

    public g_2(Document document) {
        super(document);
        this.document = document;
        this.p = new f_2(document.outputSettings());
    }

    /** body(), with the output settings written to p in force */
    public l_2 h0() {
        p.apply();
        return body();
    }

    public Element selectFirst(String cssQuery) {
        return document.selectFirst(cssQuery);
    }

    public Elements select(String cssQuery) {
        return document.select(cssQuery);
    }

    public l_2 body() {
        return new l_2(document.body());
    }
}
