// Stands in for Readium's Manifest (org.readium.r2.shared.publication.Manifest): h metadata, j reading order, l table of contents.
package app.links;

import java.util.List;

public final class Manifest {
    public final gd.x h;
    public final gd.x metadata;
    public final List<gd.p_2> j;
    public final List<gd.p_2> l;

    public Manifest(gd.x metadata, List<gd.p_2> readingOrder, List<gd.p_2> tableOfContents) {
        this.h = metadata;
        this.metadata = metadata;
        this.j = readingOrder;
        this.l = tableOfContents;
    }

    /** The reading order under its Kotlin name (publication.spine.items). */
    public List<gd.p_2> getItems() {
        return j;
    }
}
