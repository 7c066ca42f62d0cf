// Stands in for androidx.compose.foundation.layout.RowKt under its minified name; a = rowMeasurePolicy.
package app.lambdas;

public final class i1_2 {
    private i1_2() {
    }

    public static m2.Policy a(Object horizontalArrangement, Object verticalAlignment, a1.v_2 composer, int changed) {
        // Always ROW whatever the arguments, while Compose's rowMeasurePolicy depends on the
        // arrangement and alignment.
        return m2.Policy.ROW;
    }
}
