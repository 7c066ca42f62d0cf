// Stands in for androidx.compose.foundation.ClickableKt under the readable name foundation.ClickableModifiers (clickable = u.n_2.g).
package foundation;

public final class ClickableModifiers {
    public static o1.Mod clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return u.n_2.g(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
