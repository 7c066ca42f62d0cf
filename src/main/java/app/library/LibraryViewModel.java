/*
 * Builds the library screen state. filterState is made by r0_2.b from BookFilter.ALL and, together
 * with repository.books, feeds a g0_2 that applies LibraryStateMapper. r0_2.n then turns that into
 * uiState in the view model scope. onFilterChange writes into filterState, and remove hands a book
 * to LibraryActions.launchRemove.
 */
package app.library;

import kotlin.collections.CollectionsKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.data.BookRepository;

import eb.c1_2;
import eb.g0_2;
import eb.l0_2;
import eb.r0_2;
import eb.z0_2;

import kotlin.jvm.internal.Intrinsics;


public final class LibraryViewModel extends ViewModel {
    public final BookRepository repository;
    public final c1_2 filterState;
    public final l0_2 uiState;

    public LibraryViewModel(BookRepository bookRepository) {
        super();
        Intrinsics.checkNotNullParameter(bookRepository, "repository");
        this.repository = bookRepository;
        BookFilter bookFilter = BookFilter.ALL;
        this.filterState = r0_2.b(bookFilter);
        kotlinx.coroutines.flow.Flow booksFlow = bookRepository.books;
        // Built with arity 3 and no completion. Its invoke creates a fresh instance for each pair,
        // so this instance only serves as the factory.
        LibraryStateMapper transform = new LibraryStateMapper(3, null);
        g0_2 combinedFlow = new g0_2(booksFlow, this.filterState, transform, 0);
        java.util.List emptyList = CollectionsKt.emptyList();
        // The state passed here uses one empty list for both books and activeDownloads, ALL as the
        // filter and zero for every count, with 5000L given to z0_2.
        this.uiState = r0_2.n(combinedFlow, ViewModelKt.getViewModelScope(this), new z0_2(5000L), new LibraryUiState(emptyList, bookFilter, 0, 0, 0, emptyList));
    }

    public final void onFilterChange(LibraryFilter filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        this.filterState.k(null, filter);
    }

    public final void remove(app.library.db.BookEntity book) {
        Intrinsics.checkNotNullParameter(book, "book");
        // A null book is rejected before removal is handed to LibraryActions with this view model.
        LibraryActions.launchRemove(this, book);
    }
}
