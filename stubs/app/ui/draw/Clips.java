// Stands in for androidx.compose.ui.draw.ClipKt (clip) under the invented name app.ui.draw.Clips; shapes are not drawn.
package app.ui.draw;

public final class Clips {
    private Clips() {
    }

    public static app.ui.modifier.Modifier a(Object modifier, Object shape) {
        // Ignores shape, while Compose's clip confines the content's drawing to it.
        return o1.Mod.of(modifier);
    }
}
