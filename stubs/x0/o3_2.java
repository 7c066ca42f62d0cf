// Stands in for androidx.compose.material3.ProgressIndicatorKt under its minified name; a = CircularProgressIndicator, a ProgressBar.
package x0;

public final class o3_2 {
    private o3_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, a1.v_2 composer, int changed, int defaults) {
        composer.emit(new a1.UiNode(a1.UiNode.PROGRESS), false);
    }
}
