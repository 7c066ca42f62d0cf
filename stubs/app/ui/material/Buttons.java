// Stands in for androidx.compose.material3 IconButton under the invented name app.ui.material.Buttons (d = x0.o_2.d).
package app.ui.material;

public final class Buttons {
    private Buttons() {
    }

    public static void d(int changed, a1.v_2 composer, Object onClick, Object content, Object modifier, Object colors, Object interactionSource, boolean enabled) {
        x0.o_2.d(changed, composer, onClick, content, modifier, colors, interactionSource, enabled);
    }
}
