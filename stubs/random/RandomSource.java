// Stands in for kotlin.random.Random's platform source under the invented name random.RandomSource (ProviderFactory kind 13; no job reaches it); generator() gives the JDK random behind it.
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public class RandomSource {
    public Random generator() {
        return ThreadLocalRandom.current();
    }
}
