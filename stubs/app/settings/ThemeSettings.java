// Stands in for Readium's preferences Theme under the name app.settings.ThemeSettings; one implementation, the enum cd.r_2, which implements this.
package app.settings;

public interface ThemeSettings {
    ThemeSettings LIGHT = cd.r_2.LIGHT;
    ThemeSettings DARK = cd.r_2.DARK;
    ThemeSettings SEPIA = cd.r_2.SEPIA;
}
