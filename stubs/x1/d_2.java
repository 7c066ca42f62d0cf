// Plain stand-in for Compose's DrawScope (C = drawContext, c = size) under its minified name (MultiCaseLambda kind 25; no job reaches it).
package x1;

public class d_2 {
    public drawing.DrawContext C() {
        return new drawing.DrawContext();
    }

    public long c() {
        return 0L;
    }
}
