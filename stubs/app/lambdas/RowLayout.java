// Stands in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under the invented name app.lambdas.RowLayout (= app.lambdas.i1_2.a).
package app.lambdas;

public final class RowLayout {
    private RowLayout() {
    }

    public static RowPolicy a(Object horizontalArrangement, Object verticalAlignment, a1.v_2 composer, int changed) {
        return i1_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
