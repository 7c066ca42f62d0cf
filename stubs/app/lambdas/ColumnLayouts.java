// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under an invented name (= a0.x.a).
package app.lambdas;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, a1.v_2 composer, int changed) {
        return a0.x.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
