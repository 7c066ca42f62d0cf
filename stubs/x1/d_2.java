// Plain stand-in for Compose's DrawScope (C = drawContext, c = size) under its minified name (MultiCaseLambda kind 25; no job reaches it).
package x1;

public class d_2 {
    public drawing.DrawContext C() {
        return new drawing.DrawContext();
    }

    public long c() {
        throw new UnsupportedOperationException("c");
    }

    public static <T> T z(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("z");
    }

    public static <T> T P(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("P");
    }
}
