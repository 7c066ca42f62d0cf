// Stands in for androidx.compose.material3.ProgressIndicatorKt (CircularProgressIndicator) under the invented name Divider (= x0.o3_2.a).
package app.material.theme;

public final class Divider {
    private Divider() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, a1.v_2 composer, int changed, int defaults) {
        x0.o3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }

    public static void render(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, a1.v_2 composer, int changed, int defaults) {
        x0.o3_2.a(modifier, color, strokeWidth, trackColor, strokeCap, gap, composer, changed, defaults);
    }
}
