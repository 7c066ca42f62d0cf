// Stands in for androidx.compose.material3.ButtonKt (Button) under an invented name (= x0.o_2.b).
package app.material.theme;

public final class Button {
    private Button() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, a1.v_2 composer, int changed, int defaults) {
        x0.o_2.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, 0, defaults);
    }
}
