// Stands in for androidx.compose.foundation.BackgroundKt under its minified name (c = background with shape, not drawn) merged with ClickableKt (g = clickable).
package u;

public final class n_2 {
    private n_2() {
    }

    public static o1.Mod c(Object modifier, Object color, Object shape) {
        return o1.Mod.of(modifier);
    }

    /** clickable(modifier, enabled, onClickLabel, onClick, defaults) */
    public static o1.Mod g(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        // Ignores enabled, whereas Compose's clickable never calls onClick while enabled is false.
        return o1.Mod.of(modifier).click(onClick);
    }
}
