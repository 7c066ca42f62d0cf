// Stands in for Compose UI text's SpanStyle under its minified name (font fields only); compile-only.
package z2;

public final class f0_2 {
    public Object f;
    public d3.k_2 c;
    public Slot d;
    public Slot e;

    /** FontStyle / FontSynthesis value holder. */
    public static final class Slot {
        public int a;
    }
}
