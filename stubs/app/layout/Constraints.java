// Plain stand-in for a library internal under the minified name app.layout.Constraints (CatalogComposables.java; no job reaches it, compile-only).
package app.layout;

public class Constraints {

    public long value;

    public static <T> T copyDefault(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("copyDefault");
    }
}
