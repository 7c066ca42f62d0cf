// Stands in for androidx.compose.ui.text.TextStyle under its readable name; styling is not rebuilt.
package app.text.style;

public class TextStyle {
}
