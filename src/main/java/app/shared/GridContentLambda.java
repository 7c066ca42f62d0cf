package app.shared;

/** LazyContentLambda (kind 2: the library grid) under the name the library screen builds it by. */
public final class GridContentLambda implements g8.k_2 {
    private final app.books.ui.LazyContentLambda body;

    public GridContentLambda(Object first, g8.k_2 fourth, Object second, Object third, int kind) {
        this.body = new app.books.ui.LazyContentLambda(first, fourth, second, third, kind);
    }

    @Override
    public Object m(Object scope) {
        return body.m(scope);
    }
}
