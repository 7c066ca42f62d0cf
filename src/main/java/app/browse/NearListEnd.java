/*
 * Builds a ScrollPositionProvider over the list state and returns its answer on each invoke. The
 * cast requires the given state to be an app.list.LazyListState.
 */
package app.browse;

/** ScrollPositionProvider under the name the series screen uses (kind 0: the list is near its end). */
public final class NearListEnd implements kotlin.jvm.functions.Function0 {
    private final ScrollPositionProvider provider;

    public NearListEnd(c0.y_2 state, int mode) {
        this.provider = new ScrollPositionProvider((app.list.LazyListState) state, mode);
    }

    @Override
    public Object invoke() {
        return provider.invoke();
    }
}
