// Stands in for Compose UI text's FontWeight under its minified name; compile-only.
package d3;

public final class k_2 {
    public static final k_2 i = new k_2();
}
