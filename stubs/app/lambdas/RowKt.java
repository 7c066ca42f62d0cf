// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under its readable name (= app.lambdas.i1_2.a).
package app.lambdas;

public final class RowKt {
    private RowKt() {
    }

    public static m2.Policy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, a1.v_2 composer, int changed) {
        return i1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
