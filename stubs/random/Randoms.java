// Stands in for kotlin.random.Random.Default under the invented name random.Randoms (ProviderFactory kind 13; no job reaches it).
package random;

public final class Randoms {
    public static final RandomSource DEFAULT = new RandomSource();

    private Randoms() {
    }
}
