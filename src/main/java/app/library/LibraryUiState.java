/*
 * Holds one snapshot of the library screen in final fields: the filtered book list, the filter
 * that produced it, three counts and the active downloads. equals, hashCode and toString each
 * cover all six fields, so two states built from equal lists and numbers compare equal and hash
 * alike.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import r.t_2;

public final class LibraryUiState {
    public final List activeDownloads;
    public final List books;
    public final int finished;
    public final BookFilter filter;
    public final int inProgress;
    public final int total;

    public LibraryUiState(List books, BookFilter filter, int total, int inProgress, int finished, List activeDownloads) {
        // A null books, filter or activeDownloads throws before any field is set. The counts are
        // plain ints and are not range-checked.
        Intrinsics.checkNotNullParameter(books, "books");
        Intrinsics.checkNotNullParameter(filter, "filter");
        Intrinsics.checkNotNullParameter(activeDownloads, "activeDownloads");
        this.books = books;
        this.filter = filter;
        this.total = total;
        this.inProgress = inProgress;
        this.finished = finished;
        this.activeDownloads = activeDownloads;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LibraryUiState)) {
            return false;
        }
        LibraryUiState libraryUiState = (LibraryUiState) obj;
        if (!Intrinsics.areEqual(this.books, libraryUiState.books)) {
            return false;
        }
        // Reference comparison is enough here because filter is an enum constant.
        if (this.filter != libraryUiState.filter) {
            return false;
        }
        if (this.total != libraryUiState.total) {
            return false;
        }
        if (this.inProgress != libraryUiState.inProgress) {
            return false;
        }
        if (this.finished != libraryUiState.finished) {
            return false;
        }
        return Intrinsics.areEqual(this.activeDownloads, libraryUiState.activeDownloads);
    }

    public final int hashCode() {
        int hashCode = this.books.hashCode() * 31;
        BookFilter bookFilter = this.filter;
        // books' hash is multiplied by 31 and the filter's hash is added, and that sum is
        // multiplied by 31 again. total, inProgress and finished then go through t_2.c in that
        // order with 31, and activeDownloads' hash is added last. Each field that equals compares
        // also feeds the hash.
        return this.activeDownloads.hashCode() + t_2.c(this.finished, t_2.c(this.inProgress, t_2.c(this.total, (hashCode + bookFilter.hashCode()) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "LibraryUiState(books=" + this.books + ", filter=" + this.filter + ", total=" + this.total + ", inProgress=" + this.inProgress + ", finished=" + this.finished + ", activeDownloads=" + this.activeDownloads + ")";
    }
}
