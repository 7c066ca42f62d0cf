// Stands in for androidx.compose.foundation.layout.BoxKt under the readable name layout.BoxLayout (boxMeasurePolicy = a0.s_2.d).
package layout;

public final class BoxLayout {
    public static m2.Policy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return a0.s_2.d(alignment, propagateMinConstraints);
    }
}
