// Stands in for Readium's preferences TextAlign under the name preferences.TextAlign (ProviderFactory kind 8; no job reaches it); one implementation, the enum cd.p_2.
package preferences;

public final class TextAlign {
    private TextAlign() {
    }

    public static cd.p_2[] values() {
        return cd.p_2.values();
    }
}
