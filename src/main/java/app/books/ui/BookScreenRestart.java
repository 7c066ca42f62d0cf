package app.books.ui;

/** Restart lambda of ReaderComposables.BookScreen (compiler glue): composes the book screen again. */
public final class BookScreenRestart implements g8.n_2 {
    private final int bookId;
    private final g8.a_2 onBack;
    private final g8.k_2 onRead, onOpenBook;
    private final int changed;

    public BookScreenRestart(int bookId, g8.a_2 onBack, g8.k_2 onRead, g8.k_2 onOpenBook, int changed) {
        this.bookId = bookId;
        this.onBack = onBack;
        this.onRead = onRead;
        this.onOpenBook = onOpenBook;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object force) {
        app.book.ReaderComposables.BookScreen(bookId, onBack, onRead, onOpenBook, (app.core.v_2) composer, a1.y_2.G(changed | 1));
        return s7.z_2.a;
    }
}
