// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name.
package p2;

public interface d2_2 {
}
