// Plain stand-in for a library internal under the minified name app.measure.Placeable (CatalogComposables.java; no job reaches it, compile-only).
package app.measure;

public class Placeable {

    public int width;

    public int height;
}
