// Stands in for androidx.compose.material3.Typography under an invented package (= app.material.theme.Typography) with titleStyle/bodyStyle; styles are not rebuilt.
package app.ui;

public class Typography extends app.material.theme.Typography {
    /**
     * Both fields hold the same DEFAULT object, while Material3's Typography gives title and body
     * styles different settings.
     */
    public final app.text.FontFamilyHolder titleStyle = app.text.FontFamilyHolder.DEFAULT, bodyStyle = app.text.FontFamilyHolder.DEFAULT;
}
