// Plain stand-in for a library internal under the minified name app.measure.Measurable (CatalogComposables.java; no job reaches it, compile-only).
package app.measure;

public class Measurable {

    public app.measure.Placeable measure(Object constraints) {
        throw new UnsupportedOperationException("measure");
    }
}
