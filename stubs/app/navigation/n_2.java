// Stands in for androidx.compose.foundation.ClickableKt under its minified name; h = clickable(modifier, enabled, role, onClick, defaults).
package app.navigation;

import o1.Mod;

public final class n_2 {
    private n_2() {
    }

    public static Mod h(Object modifier, Object onClickLabel, Object onClick, int defaults) {
        return Mod.of(modifier).click(onClick);
    }
}
