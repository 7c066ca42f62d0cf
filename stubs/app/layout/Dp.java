// Plain stand-in for a library internal under the minified name app.layout.Dp (CatalogComposables.java; no job reaches it, compile-only).
package app.layout;

public class Dp {

    public static float value;

    public static boolean isEqual(Object p0, Object p1) {
        throw new UnsupportedOperationException("isEqual");
    }
}
