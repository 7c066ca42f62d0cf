/*
 * Builds one ScrollOffsetHandler from the selected-book holder and kind, then passes the composer
 * and flags of each invoke to it and returns its result.
 */
package app.library;

/** ScrollOffsetHandler (kind 0: the remove dialog's "Отмена" button) under the name the library screen builds it by. */
public final class SelectedBookLambda implements kotlin.jvm.functions.Function2 {
    private final ScrollOffsetHandler body;

    public SelectedBookLambda(app.core.j1_2 selectedBook, int kind) {
        this.body = new ScrollOffsetHandler(selectedBook, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
