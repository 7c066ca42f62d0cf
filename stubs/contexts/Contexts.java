// Stands in for kotlin.coroutines.CoroutineContext.plus under the invented name contexts.Contexts.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class Contexts {
    private Contexts() {
    }

    public static CoroutineContext plus(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
