// Stands in for androidx.compose.ui.text.TextStyle under an invented name (= app.text.style.TextStyle); styling is not rebuilt.
package app.text;

public class FontFamilyHolder extends app.text.style.TextStyle {
    public static final FontFamilyHolder DEFAULT = new FontFamilyHolder();
}
