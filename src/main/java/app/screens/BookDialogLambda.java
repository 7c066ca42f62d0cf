/*
 * Builds the remove dialog's confirm button: a click handler that removes the captured book and
 * clears the selection, drawn with label 10.
 */
package app.screens;

/** The remove dialog's confirm button (kind 2): "Убрать" removes the selected book and closes the dialog. */
public final class BookDialogLambda implements kotlin.jvm.functions.Function2 {
    private final app.library.LibraryViewModel viewModel;
    private final app.library.db.BookEntity book;
    private final app.core.j1_2 selectedBook;
    private final int kind;

    public BookDialogLambda(app.library.LibraryViewModel viewModel, app.library.db.BookEntity book, app.core.j1_2 selectedBook, int kind) {
        this.viewModel = viewModel;
        this.book = book;
        this.selectedBook = selectedBook;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        a1.v_2 composer = (a1.v_2) p1;
        int changed = (Integer) p2;
        // composer.O gets bit 1 of changed and whether changed & 3 differs from 2, so changed 2
        // gives false as the second argument and changed 0 gives true; a false result leads to
        // composer.R instead of drawing.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            kotlin.jvm.functions.Function0<Object> onClick = () -> {
                // Removal runs before the selection is cleared; the book comes from the field, so
                // clearing selectedBook cannot change which book is removed.
                viewModel.remove(book);
                selectedBook.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            // The label is ContentLambdas index 10, "Убрать"; the click handler is created anew on
            // each draw.
            x0.o_2.h(onClick, null, true, null, null, null, new app.shared.ContentLambdas(10), composer, 805306368);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
