/*
 * Immutable state of the book screen: a loading flag, the loaded book, its library record, other
 * books and an error message. copy builds a new state from an old one and a bit mask. equals,
 * hashCode and toString cover only the five constructor values, not the mirrored alias fields.
 */
package app.book;

import app.model.Book;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.TextHelpers;
import app.library.db.BookEntity;
import app.text.Hashing;

import java.util.List;

public final class BookUiState {
    public final boolean loading;
    public final Book details;
    public final BookEntity inLibrary;
    public final List otherBooks;
    public final String error;
    /** The names the screen and the bound actions read for loading, details and inLibrary. */
    public final boolean isLoading;
    public final Book book;
    public final BookEntity savedBook;

    public BookUiState(boolean loading, Book book, BookEntity bookEntity, List list, String str) {
        // otherBooks must be non-null, and the view model seeds it with an empty list. details,
        // inLibrary and error may be null.
        Intrinsics.checkNotNullParameter(list, "otherBooks");
        this.loading = loading;
        this.details = book;
        this.inLibrary = bookEntity;
        this.otherBooks = list;
        this.error = str;
        this.isLoading = loading;
        this.book = book;
        this.savedBook = bookEntity;
    }

    /**
     * Each set bit in mask replaces the matching argument with the old value: 1 loading, 2
     * details, 4 inLibrary, 8 otherBooks, 16 error. For example, mask 14 keeps details, inLibrary
     * and otherBooks from the old state and takes the new loading and error.
     */
    public static BookUiState copy(BookUiState bookUiState, boolean loading, Book book, BookEntity bookEntity, List list, String str, int mask) {
        if ((mask & 1) != 0) {
            loading = bookUiState.loading;
        }
        boolean newLoading = loading;
        if ((mask & 2) != 0) {
            book = bookUiState.details;
        }
        Book book2 = book;
        if ((mask & 4) != 0) {
            bookEntity = bookUiState.inLibrary;
        }
        BookEntity bookEntity2 = bookEntity;
        if ((mask & 8) != 0) {
            list = bookUiState.otherBooks;
        }
        List list2 = list;
        if ((mask & 16) != 0) {
            str = bookUiState.error;
        }
        bookUiState.getClass();
        Intrinsics.checkNotNullParameter(list2, "otherBooks");
        return new BookUiState(newLoading, book2, bookEntity2, list2, str);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookUiState)) {
            return false;
        }
        BookUiState bookUiState = (BookUiState) obj;
        if (this.loading != bookUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.details, bookUiState.details)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inLibrary, bookUiState.inLibrary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.otherBooks, bookUiState.otherBooks)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, bookUiState.error);
    }

    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31. A null details, inLibrary or
        // error adds 0 instead of throwing.
        int result = Boolean.hashCode(this.loading) * 31;
        Book book = this.details;
        int result2 = (result + (book == null ? 0 : book.hashCode())) * 31;
        BookEntity bookEntity = this.inLibrary;
        int result3 = TextHelpers.hashWith(this.otherBooks, (result2 + (bookEntity == null ? 0 : bookEntity.hashCode())) * 31, 31);
        String str = this.error;
        return result3 + (str != null ? str.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("BookUiState(loading=");
        sb.append(this.loading);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", inLibrary=");
        sb.append(this.inLibrary);
        sb.append(", otherBooks=");
        sb.append(this.otherBooks);
        sb.append(", error=");
        return Hashing.closeWith(sb, this.error, ")");
    }
}
