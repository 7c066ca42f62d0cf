// Stands in for Readium's Publication (org.readium.r2.shared.publication.Publication) under its minified name: g manifest, d locatorFromLink.
package gd;

import java.util.List;

public class e0_2 {
    public final app.links.Manifest g;
    /** The opened EPUB the resources are read from. */
    public final app.body.ResourceContainer container;

    public e0_2(app.links.Manifest g, app.body.ResourceContainer container) {
        this.g = g;
        this.container = container;
    }

    /** The reading order under its Kotlin name (publication.spine.items). */
    public final app.links.Manifest getSpine() {
        return g;
    }

    /** Index in the reading order of the resource the URL names (fragment ignored), or -1. */
    public final int indexOf(pd.x url) {
        String path = url.withoutFragment();
        List<p_2> order = g.j;
        for (int index = 0; index < order.size(); index++) {
            if (order.get(index).href().withoutFragment().equals(path)) {
                return index;
            }
        }
        return -1;
    }

    /** locatorFromLink: a locator at the start of the link's resource (or at its fragment); null outside the reading order. */
    public final v_2 d(p_2 link) {
        pd.x url = link.href();
        int index = indexOf(url);
        if (index < 0) {
            return null;
        }
        p_2 item = g.j.get(index);
        String fragment = url.fragment();
        List<String> fragments = fragment == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(fragment);
        String title = link.i != null ? link.i : item.i;
        return new app.links.v_2(new pd.x(url.withoutFragment()), item.h != null ? item.h : ae.b_2.XHTML, title,
                new t_2(fragments, 0.0, index + 1, (double) index / g.j.size(), java.util.Collections.emptyMap()), new app.links.Text(null, null, null));
    }
}
