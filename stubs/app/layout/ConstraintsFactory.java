// Plain stand-in for a library internal under the minified name app.layout.ConstraintsFactory (CatalogComposables.java; no job reaches it, compile-only).
package app.layout;

public class ConstraintsFactory {

    public static int constrainWidth(Object p0, Object p1) {
        throw new UnsupportedOperationException("constrainWidth");
    }
}
