// Stands in for org.jsoup.select.Elements under its minified name: the real elements, each wrapped.
package rc;

import java.util.ArrayList;
import java.util.Collection;

public final class e_2 extends ArrayList<oc.l_2> {
    public e_2(Collection<?> elements) {
        for (Object element : elements) {
            add(element instanceof oc.l_2 ? (oc.l_2) element : new oc.l_2((org.jsoup.nodes.Element) element));
        }
    }
}
