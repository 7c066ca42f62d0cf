// Plain stand-in for a library internal under the minified name app.measure.MeasureScope (CatalogComposables.java; no job reaches it, compile-only).
package app.measure;

public class MeasureScope {

    public int roundToPx(Object p0) {
        throw new UnsupportedOperationException("roundToPx");
    }

    public <T> T layout(Object p0, Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("layout");
    }
}
