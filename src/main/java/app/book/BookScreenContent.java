/*
 * Deferred call of the book screen composable. It captures the screen's data and callbacks and,
 * when invoked with a composer, passes them on to ReaderComposables.BookContent. Each invocation
 * therefore passes the same captured book, status, list and callbacks.
 */
package app.book;

import app.model.Book;
import app.core.ComposeSupport;
import app.core.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.library.db.BookEntity;
import kotlin.Unit;

import java.util.List;

public final class BookScreenContent implements Function2 {
    public final Book book;
    public final BookEntity status;
    public final List otherBooks;
    public final Function0 onRead;
    public final Function1 onLibraryClick;
    public final Function0 onDownload;
    public final Function0 onShare;
    public final Function0 onOpen;
    public final Function1 onError;
    /**
     * Change flags captured at construction. invoke derives the flags for BookContent from these,
     * not from the int it is handed.
     */
    public final int changed;

    public BookScreenContent(Book book, BookEntity bookEntity, List list, Function0 onRead, Function1 onLibraryClick, Function0 onDownload, Function0 onShare, Function0 onOpen, Function1 onError, int changed) {
        this.book = book;
        this.status = bookEntity;
        this.otherBooks = list;
        this.onRead = onRead;
        this.onLibraryClick = onLibraryClick;
        this.onDownload = onDownload;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onError = onError;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before updateFlags, so changed = 0 becomes 1 and changed = 6 becomes
        // 7 before the conversion.
        int flags = ComposeSupport.updateFlags(changed | 1);
        ReaderComposables.BookContent(this.book, this.status, this.otherBooks, (kotlin.jvm.functions.Function0) this.onRead, (kotlin.jvm.functions.Function1) this.onLibraryClick, (kotlin.jvm.functions.Function0) this.onDownload, (kotlin.jvm.functions.Function0) this.onShare, (kotlin.jvm.functions.Function0) this.onOpen, (kotlin.jvm.functions.Function1) this.onError, composer, flags);
        return Unit.INSTANCE;
    }
}
