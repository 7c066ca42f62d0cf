// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name app.lambdas.Columns (= a0.x.a).
package app.lambdas;

public final class Columns {
    private Columns() {
    }

    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, a1.v_2 composer, int changed) {
        return a0.x.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
