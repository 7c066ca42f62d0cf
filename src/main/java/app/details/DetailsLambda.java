/*
 * Holds one BookListContent built from kind, payload and extra, and on every invoke passes it the
 * scope, entry, composer and flags in that order, returning its result.
 */
package app.details;

/** library/BookListContent (the book page destination, kind 1) under the name the navigation graph builds it by. */
public final class DetailsLambda implements kotlin.jvm.functions.Function4 {
    private final app.library.BookListContent body;

    public DetailsLambda(int kind, Object payload, Object extra) {
        this.body = new app.library.BookListContent(kind, payload, extra);
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return body.invoke(scope, entry, composer, changed);
    }
}
