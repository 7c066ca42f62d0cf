// Stands in for androidx.compose.foundation modifier functions (background, clickable, combinedClickable) under an invented name; clicks become click listeners, background is not drawn.
package app.navigation;

public final class ModifierExt {
    private ModifierExt() {
    }

    /**
     * Returns the modifier unchanged and ignores color and shape, while Compose's background
     * paints the color behind the content.
     */
    public static app.layout.Modifier background(Object modifier, long color, Object shape) {
        return o1.Mod.of(modifier);
    }

    /**
     * Ignores enabled, but Compose's clickable takes no clicks while enabled is false.
     */
    public static app.layout.Modifier clickable(Object modifier, boolean enabled, String label, Object onClick, int defaults) {
        return o1.Mod.of(modifier).click(onClick);
    }

    public static app.layout.Modifier combinedClickable(Object modifier, Object onLongClick, Object onClick, int defaults) {
        return o1.Mod.of(modifier).click(onClick).longClick(onLongClick);
    }
}
