/*
 * Captures the three navigation callbacks and the changed flags once. Every invoke calls
 * SearchScreen again with those same values and the composer it receives, then returns Unit.
 */
package browse;

/** SearchScreenKt.SearchScreen's restart lambda (browse/DispatchLambda kind 4's body): composes the search screen again with the same callbacks. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    private final kotlin.jvm.functions.Function1 onOpenBook;
    private final kotlin.jvm.functions.Function1 onOpenAuthor;
    private final kotlin.jvm.functions.Function1 onOpenSeries;
    private final int changed;

    public RestartLambda(kotlin.jvm.functions.Function1 onOpenBook, kotlin.jvm.functions.Function1 onOpenAuthor, kotlin.jvm.functions.Function1 onOpenSeries, int changed) {
        this.onOpenBook = onOpenBook;
        this.onOpenAuthor = onOpenAuthor;
        this.onOpenSeries = onOpenSeries;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer comes in as Object and is cast to app.core.v_2; the flags handed on are
        // changed with bit 0 set.
        search.SearchScreenKt.SearchScreen(onOpenBook, onOpenAuthor, onOpenSeries, (app.core.v_2) composer, a1.y_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
