// Plain stand-in for Compose's DrawScope (C = drawContext, c = size) under its minified name (MultiCaseLambda kind 25; no job reaches it).
package x1;

public class d_2 {
    public static <T> T z(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return null;
    }

    public static <T> T P(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public drawing.DrawContext C() {
        return new drawing.DrawContext();
    }

    public long c() {
        return 0L;
    }
}
