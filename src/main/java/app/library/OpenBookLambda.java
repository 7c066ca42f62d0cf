package app.library;

/** LambdaAdapter (kind 0: opens a book by its id) under the name the library header builds it by. */
public final class OpenBookLambda implements g8.k_2 {
    private final LambdaAdapter body;

    public OpenBookLambda(Object onOpenBook, int kind) {
        this.body = new LambdaAdapter((g8.k_2) onOpenBook, kind);
    }

    @Override
    public Object m(Object it) {
        return body.m(it);
    }
}
