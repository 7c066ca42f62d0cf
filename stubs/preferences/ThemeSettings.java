// Stands in for Readium's preferences Theme under the name preferences.ThemeSettings (ProviderFactory kind 9; no job reaches it); one implementation, the enum cd.r_2.
package preferences;

public final class ThemeSettings {
    private ThemeSettings() {
    }

    public static cd.r_2[] values() {
        return cd.r_2.values();
    }
}
