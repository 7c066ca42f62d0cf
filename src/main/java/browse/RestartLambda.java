package browse;

/** SearchScreenKt.SearchScreen's restart lambda (browse/DispatchLambda kind 4's body): composes the search screen again with the same callbacks. */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    private final g8.k_2 onOpenBook;
    private final g8.k_2 onOpenAuthor;
    private final g8.k_2 onOpenSeries;
    private final int changed;

    public RestartLambda(g8.k_2 onOpenBook, g8.k_2 onOpenAuthor, g8.k_2 onOpenSeries, int changed) {
        this.onOpenBook = onOpenBook;
        this.onOpenAuthor = onOpenAuthor;
        this.onOpenSeries = onOpenSeries;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        search.SearchScreenKt.SearchScreen(onOpenBook, onOpenAuthor, onOpenSeries, (app.core.v_2) composer, a1.y_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
