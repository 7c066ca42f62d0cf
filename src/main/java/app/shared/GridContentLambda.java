/*
 * Forwards the library grid's content to a LazyContentLambda built from the same arguments.
 */
package app.shared;

/** LazyContentLambda (kind 2: the library grid) under the name the library screen builds it by. */
public final class GridContentLambda implements kotlin.jvm.functions.Function1 {
    private final app.books.ui.LazyContentLambda body;

    public GridContentLambda(Object first, kotlin.jvm.functions.Function1 fourth, Object second, Object third, int kind) {
        // The arguments are passed on in the order they arrive, so the parameter named fourth goes
        // second; the body is built once per instance.
        this.body = new app.books.ui.LazyContentLambda(first, fourth, second, third, kind);
    }

    @Override
    public Object invoke(Object scope) {
        return body.invoke(scope);
    }
}
