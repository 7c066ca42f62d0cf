// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under the invented name app.lambdas.ColumnLayout (= a0.x.a).
package app.lambdas;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy a(Object verticalArrangement, Object horizontalAlignment, a1.v_2 composer, int changed) {
        return a0.x.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
