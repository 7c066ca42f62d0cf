// Stands in for Readium's preferences Spread under the name preferences.Spread (ProviderFactory kind 7; no job reaches it); one implementation, the enum cd.n_2.
package preferences;

public final class Spread {
    private Spread() {
    }

    public static cd.n_2[] values() {
        return cd.n_2.values();
    }
}
