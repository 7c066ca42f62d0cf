// Stands in for androidx.compose.material3.ColorScheme under the invented name app.ui.material.ColorSchemeData (= x0.j0_2); colours are not rebuilt.
package app.ui.material;

public class ColorSchemeData extends x0.j0_2 {
}
