// Stands in for androidx.compose.material3.IconButtonKt (IconButton) under an invented name (= x0.o_2.d).
package app.ui;

public final class Buttons {
    private Buttons() {
    }

    /**
     * Drops the shape argument, which material3's IconButton uses to clip its background.
     */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape,
            Object content, a1.v_2 composer, int changed) {
        x0.o_2.d(changed, composer, onClick, content, modifier, colors, interactionSource, enabled);
    }

    public static void TopIconButton(int changed, a1.v_2 composer, Object onClick, Object content, Object modifier, Object colors,
            Object interactionSource, boolean enabled) {
        x0.o_2.d(changed, composer, onClick, content, modifier, colors, interactionSource, enabled);
    }
}
