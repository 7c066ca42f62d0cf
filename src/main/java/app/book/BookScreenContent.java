package app.book;

import app.model.Book;
import app.core.ComposeSupport;
import app.core.Composer;
import app.functions.DbTransaction;
import app.functions.RequestState;
import app.functions.ValueProvider;
import app.library.db.BookEntity;
import kotlin.Unit;

import java.util.List;

/**
 * Holds every argument of one BookContent call, so invoke can run it again with the same values.
 */
public final class BookScreenContent implements RequestState {
    public final Book book;
    public final BookEntity status;
    public final List otherBooks;
    public final ValueProvider onRead;
    public final DbTransaction onLibraryClick;
    public final ValueProvider onDownload;
    public final ValueProvider onShare;
    public final ValueProvider onOpen;
    public final DbTransaction onError;
    public final int changed;

    public BookScreenContent(Book book, BookEntity bookEntity, List list, ValueProvider valueProvider, DbTransaction dbTransaction, ValueProvider valueProvider2, ValueProvider valueProvider3, ValueProvider valueProvider4, DbTransaction dbTransaction2, int changed) {
        this.book = book;
        this.status = bookEntity;
        this.otherBooks = list;
        this.onRead = valueProvider;
        this.onLibraryClick = dbTransaction;
        this.onDownload = valueProvider2;
        this.onShare = valueProvider3;
        this.onOpen = valueProvider4;
        this.onError = dbTransaction2;
        this.changed = changed;
    }

    @Override // app.functions.RequestState
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is always set before conversion. For example, changed 4 becomes 5 and changed 5
        // stays 5.
        int flags = ComposeSupport.updateFlags(changed | 1);
        ReaderComposables.BookContent(this.book, this.status, this.otherBooks, (g8.a_2) this.onRead, (g8.k_2) this.onLibraryClick, (g8.a_2) this.onDownload, (g8.a_2) this.onShare, (g8.a_2) this.onOpen, (g8.k_2) this.onError, composer, flags);
        return Unit.INSTANCE;
    }
}
