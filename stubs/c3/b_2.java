// Stands in for Compose UI text's TypefaceSpan under its minified name; compile-only.
package c3;

public final class b_2 {
    /**
     * The typeface argument is not kept, unlike Android's TypefaceSpan, which applies it.
     */
    public b_2(int kind, android.graphics.Typeface typeface) {
    }
}
