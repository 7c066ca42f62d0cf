// Stands in for androidx.compose.ui.text.TextStyle under the invented name app.ui.text.TextStyleSpec; styling is not rebuilt.
package app.ui.text;

public class TextStyleSpec extends app.text.style.TextStyle {
    public static final TextStyleSpec DEFAULT = new TextStyleSpec();
}
