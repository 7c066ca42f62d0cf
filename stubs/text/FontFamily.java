// Stands in for androidx.compose.ui.text.TextStyle under the readable name text.FontFamily (implemented by z2.n0_2).
package text;

public interface FontFamily {
}
