// Stands in for androidx.compose.material3.ColorScheme under the invented name app.ui.TextStyle (= app.material.theme.Palette); errorColor = error; colours are not rebuilt.
package app.ui;

public class TextStyle extends app.material.theme.Palette {
    /**
     * Always 0L here, while Material3's ColorScheme.error holds the scheme's own error color.
     */
    public final long errorColor = 0L;
}
