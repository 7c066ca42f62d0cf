// Stands in for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator under the name app.ui.CircularProgressIndicator (= x0.o3_2.a).
package app.ui;

public final class CircularProgressIndicator {
    private CircularProgressIndicator() {
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, a1.v_2 composer, int changed, int defaults) {
        x0.o3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
