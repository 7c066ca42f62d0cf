// Stands in for Readium's preferences ColumnCount under the name preferences.ColumnCount (ProviderFactory kind 4; no job reaches it); one implementation, the enum cd.e_2.
package preferences;

public final class ColumnCount {
    private ColumnCount() {
    }

    public static cd.e_2[] values() {
        return cd.e_2.values();
    }
}
