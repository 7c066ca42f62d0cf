// Stands in for Readium's preferences ReadingProgression under the name preferences.ReadingProgression (ProviderFactory kind 6; no job reaches it); one implementation, the enum cd.l_2.
package preferences;

public final class ReadingProgression {
    private ReadingProgression() {
    }

    public static cd.l_2[] values() {
        return cd.l_2.values();
    }
}
