// Stands in for org.jsoup.nodes.Entities.EscapeMode under its minified name; holds the real mode.
package oc;

import org.jsoup.nodes.Entities;

public final class m_2 {
    public static final m_2 xhtml = new m_2(Entities.EscapeMode.xhtml);

    public final Entities.EscapeMode mode;

    private m_2(Entities.EscapeMode mode) {
        this.mode = mode;
    }
}
