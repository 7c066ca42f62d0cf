// Stands in for org.jsoup.nodes.Element under its minified name; wraps a real jsoup Element.
package oc;

import org.jsoup.nodes.Element;

public class l_2 {
    public final Element element;
    /** tag */
    public final pc.Tag j;

    public l_2(Element element) {
        this.element = element;
        // The Tag is made once from the name; jsoup's Element swaps its Tag when tagName is set,
        // so j can drift from it.
        this.j = new pc.Tag(element.normalName());
    }

    /** select */
    public rc.e_2 d0(String cssQuery) {
        return new rc.e_2(element.select(cssQuery));
    }

    /** selectFirst */
    public l_2 e0(String cssQuery) {
        Element found = element.selectFirst(cssQuery);
        return found == null ? null : new l_2(found);
    }

    /** attr */
    public String h(String attributeKey) {
        return element.attr(attributeKey);
    }

    /** text */
    public String g0() {
        return element.text();
    }

    /** children */
    public rc.e_2 S() {
        return new rc.e_2(element.children());
    }

    /** outerHtml */
    public String C() {
        return element.outerHtml();
    }

    /** html (the inner HTML, as the owner document's output settings say) */
    public String Y() {
        return element.html();
    }
}
