package browse;

/** app.browse.DispatchLambda kind 4 (SearchScreen's restart lambda) under the name the search screen builds it by. */
public final class RestartLambda implements g8.n_2 {
    private final app.browse.DispatchLambda body;

    public RestartLambda(g8.k_2 onOpenBook, g8.k_2 onOpenAuthor, g8.k_2 onOpenSeries, int changed) {
        this.body = new app.browse.DispatchLambda((kotlin.jvm.functions.Function1) onOpenBook, (kotlin.jvm.functions.Function1) onOpenAuthor,
                (kotlin.jvm.functions.Function1) onOpenSeries, changed);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
