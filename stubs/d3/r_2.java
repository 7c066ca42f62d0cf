// Stands in for Compose UI text's immutable TypefaceResult under its minified name; compile-only.
package d3;

public final class r_2 {
    public Object g;
}
