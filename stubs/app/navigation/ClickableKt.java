// Stands in for androidx.compose.foundation.ClickableKt under the readable name app.navigation.ClickableKt (clickable with source and indication = u.n_2.g).
package app.navigation;

public final class ClickableKt {
    public static o1.Mod clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel, Object onClick) {
        // Drops interactionSource and indication, while Compose's clickable shows the given
        // indication on press.
        return u.n_2.g(modifier, enabled, onClickLabel, onClick, 0);
    }
}
