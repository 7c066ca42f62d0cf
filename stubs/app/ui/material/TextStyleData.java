// Stands in for androidx.compose.material3.Typography under the invented name app.ui.material.TextStyleData (e headlineMedium, k bodyMedium); styles are not rebuilt.
package app.ui.material;

public class TextStyleData extends x0.b6_2 {
    /**
     * Both are the same default style, unlike Material's distinct headlineMedium and bodyMedium.
     */
    public final app.ui.text.TextStyleSpec e = app.ui.text.TextStyleSpec.DEFAULT, k = app.ui.text.TextStyleSpec.DEFAULT;
}
