// Stands in for org.jsoup.nodes.Document.OutputSettings under its minified name: the fields the inlined setters write, put onto the real settings by apply().
package oc;

import java.nio.charset.Charset;
import org.jsoup.nodes.Document;

public final class f_2 {
    public final Document.OutputSettings settings;
    /** escapeMode; null keeps the real one */
    public m_2 g;
    /** charset */
    public Charset h;
    /** prettyPrint */
    public boolean i;
    /** syntax, as R8 stores an unboxed enum: ordinal + 1 (1 html, 2 xml) */
    public int l;

    public f_2(Document.OutputSettings settings) {
        this.settings = settings;
        this.h = settings.charset();
        this.i = settings.prettyPrint();
        this.l = settings.syntax().ordinal() + 1;
    }

    /** Writes the fields onto the real settings. */
    public void apply() {
        settings.syntax(Document.OutputSettings.Syntax.values()[l - 1]);
        if (g != null) settings.escapeMode(g.mode);
        settings.charset(h);
        settings.prettyPrint(i);
    }
}
