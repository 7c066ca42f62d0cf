// Stands in for Readium's Link (org.readium.r2.shared.publication.Link) under its minified name: g href, h media type, i title.
package gd;

public class p_2 {
    public final app.links.Link g;
    public final ae.b_2 h;
    public final String i;

    public p_2(app.links.Link g, ae.b_2 h, String i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** The href (Kotlin name). */
    public final app.links.Link getLink() {
        return g;
    }

    /** The href resolved to a URL. */
    public final pd.x href() {
        return o_2.a(g);
    }

    public final String getTitle() {
        return i;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 that = (p_2) other;
        return g.equals(that.g) && java.util.Objects.equals(h, that.h) && java.util.Objects.equals(i, that.i);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(g, h, i);
    }

    @Override
    public String toString() {
        return "Link(href=" + g + ", mediaType=" + h + ", title=" + i + ")";
    }
}
