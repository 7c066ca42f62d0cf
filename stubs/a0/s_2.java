// Stands in for androidx.compose.foundation.layout.BoxKt under its minified name; d = maybeCachedBoxMeasurePolicy, a = Box(modifier).
package a0;

public final class s_2 {
    private s_2() {
    }

    public static m2.Policy d(Object alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored, while Compose's Box policy applies
        // both.
        return m2.Policy.BOX;
    }

    public static void a(Object modifier, a1.v_2 composer, int changed) {
        composer.emit(new a1.UiNode(a1.UiNode.BOX), false).set(null, modifier);
    }
}
