// Stands in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under its readable name (= a0.x.a).
package app.lambdas;

public final class ColumnKt extends a0.x {
    private ColumnKt() {
    }

    public static m2.Policy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, a1.v_2 composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
