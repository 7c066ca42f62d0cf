// Stands in for androidx.compose.material3.IconKt (Icon) under its readable name (= x0.f1_2.b).
package app.material.theme;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, a1.v_2 composer, int changed, int defaults) {
        x0.f1_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
