package app.library;

/** ScrollOffsetHandler (kind 0: the remove dialog's "Отмена" button) under the name the library screen builds it by. */
public final class SelectedBookLambda implements g8.n_2 {
    private final ScrollOffsetHandler body;

    public SelectedBookLambda(app.core.j1_2 selectedBook, int kind) {
        this.body = new ScrollOffsetHandler(selectedBook, kind);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return body.k(composer, changed);
    }
}
