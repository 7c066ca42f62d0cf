// Stands in for Compose UI text's AndroidParagraphIntrinsics (font resolver, typeface tracker) under its minified name; compile-only.
package h3;

public final class c_2 {
    public Object k;
    public a1.n1_2 p;
}
