// Stands in for androidx.compose.foundation.layout.BoxKt (box measure policy) under an invented name (= a0.s_2.d).
package app.lambdas;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static app.measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.s_2.d(alignment, propagateMinConstraints);
    }
}
