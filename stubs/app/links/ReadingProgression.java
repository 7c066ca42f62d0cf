// Stands in for Readium's shared ReadingProgression under the name app.links.ReadingProgression (ProviderFactory kind 15; no job reaches it); one implementation, the enum app.links.k0_2.
package app.links;

public final class ReadingProgression {
    private ReadingProgression() {
    }

    public static k0_2[] values() {
        return k0_2.values();
    }
}
