/*
 * Exposes SearchViewModel's loadPage under the name load, so a bound reference to load(I)V can
 * trigger a retry. The constructor passes all four values up unchanged.
 */
package app.books.ui;

import app.belnevo.BelnevoClient;

import cc.LibraryRepository;

/** The browse page's view model (SearchViewModel) under the name its retry reference uses; load = loadPage. */
public final class BookListViewModel extends SearchViewModel {
    public BookListViewModel(BelnevoClient source, LibraryRepository library, LoadMode kind, int count) {
        super(source, library, kind, count);
    }

    public final void load(int page) {
        loadPage(page);
    }
}
