// Plain stand-in for a library internal under the minified name app.lambdas.LayoutBlock (CatalogComposables.java; no job reaches it, compile-only).
package app.lambdas;

public class LayoutBlock {

    public LayoutBlock(Object p0, Object p1) {
    }
}
