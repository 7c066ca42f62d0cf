// Stands in for Readium's preferences Theme (org.readium.r2.navigator.preferences.Theme) under its minified name; order light, dark, sepia as its serializer in ProviderFactory lists them.
package cd;

public enum r_2 implements app.settings.ThemeSettings {
    LIGHT("#FFFFFF", "#121212"),
    DARK("#000000", "#FEFEFE"),
    SEPIA("#FAF4E8", "#121212");

    public final String backgroundColor;
    public final String textColor;

    r_2(String backgroundColor, String textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }

    public int g;
}
