/*
 * Keeps the saved book and the three click actions from construction and, each time it is invoked,
 * passes them with the composer cast to app.core.v_2 into StatusContent.
 */
package app.browse;

import app.library.db.BookEntity;

/** Restart lambda of ReaderComposables.StatusContent (compiler glue): composes the status button again. */
public final class StatusLambda implements kotlin.jvm.functions.Function2 {
    private final BookEntity savedBook;
    private final kotlin.jvm.functions.Function0 onLibraryClick, onRetry, onOpen;
    private final int changed;

    public StatusLambda(BookEntity savedBook, kotlin.jvm.functions.Function0 onLibraryClick, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onOpen, int changed) {
        this.savedBook = savedBook;
        this.onLibraryClick = onLibraryClick;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the captured flags is set before a1.y_2.G receives them, e.g. changed 6 becomes
        // 7, while an odd value stays as it is.
        app.book.ReaderComposables.StatusContent(savedBook, onLibraryClick, onRetry, onOpen, (app.core.v_2) composer, a1.y_2.G(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
