/*
 * Draws the book page's status bar through StatusContent, passing the saved library row and the
 * download and retry actions as given and turning onRead into an action without arguments.
 */
package app.ui.components;

import app.library.db.BookEntity;
import app.model.Book;

/**
 * The book page's status bar, the content of the surface over the list's bottom: the StatusContent
 * button, whose open action reads the book (onRead with the book's id).
 */
public final class BookContentLambda implements kotlin.jvm.functions.Function2 {
    private final BookEntity savedBook;
    private final kotlin.jvm.functions.Function0 onDownload, onRetry;
    private final kotlin.jvm.functions.Function1 onRead;
    private final Book book;

    public BookContentLambda(BookEntity savedBook, kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onRead, Book book) {
        this.savedBook = savedBook;
        this.onDownload = onDownload;
        this.onRetry = onRetry;
        this.onRead = onRead;
        this.book = book;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        // The action is rebuilt on each invoke and reads book.id when clicked, calling onRead with
        // that id as a boxed Integer.
        kotlin.jvm.functions.Function0 open = () -> onRead.invoke(book.id);
        // The change value 0 is always passed, whatever the caller supplied.
        app.book.ReaderComposables.StatusContent(savedBook, onDownload, onRetry, open, (app.core.v_2) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }
}
