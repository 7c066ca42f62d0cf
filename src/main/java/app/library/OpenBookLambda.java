/*
 * Casts the handler to Function1 when constructed, so a wrong type fails there, and wraps it in
 * one LambdaAdapter that every invoke forwards to.
 */
package app.library;

/** LambdaAdapter (kind 0: opens a book by its id) under the name the library header builds it by. */
public final class OpenBookLambda implements kotlin.jvm.functions.Function1 {
    private final LambdaAdapter body;

    public OpenBookLambda(Object onOpenBook, int kind) {
        this.body = new LambdaAdapter((kotlin.jvm.functions.Function1) onOpenBook, kind);
    }

    @Override
    public Object invoke(Object it) {
        return body.invoke(it);
    }
}
