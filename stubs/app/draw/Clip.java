// Stands in for androidx.compose.ui.draw.ClipKt (clip) under an invented name; clipping is not rebuilt.
package app.draw;

public final class Clip {
    private Clip() {
    }

    /**
     * Ignores shape, unlike Compose's clip, which adds a clipping graphics layer.
     */
    public static app.layout.Modifier clip(Object modifier, Object shape) {
        return o1.Mod.of(modifier);
    }
}
