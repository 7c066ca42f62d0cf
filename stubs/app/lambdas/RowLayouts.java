// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under an invented name (= app.lambdas.i1_2.a).
package app.lambdas;

public final class RowLayouts {
    private RowLayouts() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, a1.v_2 composer, int changed) {
        return i1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
