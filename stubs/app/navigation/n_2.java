// Stands in for androidx.compose.foundation.ClickableKt under its minified name; h = clickable(modifier, onClickLabel, onClick, defaults), g = clickable with enabled, c = background; o = verticalScroll, l = rememberScrollState (ScrollKt, scrolling not rebuilt).
package app.navigation;

import o1.Mod;

public final class n_2 {
    private n_2() {
    }

    public static Mod h(Object modifier, Object onClickLabel, Object onClick, int defaults) {
        return Mod.of(modifier).click(onClick);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults) */
    public static Mod g(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        // Ignores enabled, so the listener is attached anyway, while Compose's clickable takes no
        // clicks when enabled is false.
        return Mod.of(modifier).click(onClick);
    }

    /** background(modifier, color, shape): not drawn. */
    public static Mod c(Object modifier, long color, Object shape) {
        return Mod.of(modifier);
    }

    /** verticalScroll(modifier, state): not rebuilt, every child is shown. */
    public static Mod o(Object modifier, Object state) {
        return Mod.of(modifier);
    }

    /** rememberScrollState */
    public static Object l(a1.v_2 composer) {
        return new Object();
    }
}
