// Stands in for kotlin.comparisons.ComparisonsKt (compareValues) under its minified name; delegates to it.
package v0;

public final class c_2 {
    private c_2() {
    }

    public static int d(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
