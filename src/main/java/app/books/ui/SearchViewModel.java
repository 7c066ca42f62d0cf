/*
 * Keeps the browse state in a c1_2 cell, exposed as state through an l0_2 built around it, and
 * starts loading page 1 as soon as it is constructed. When count is zero or less, loadPage writes
 * a not-found message into the state; otherwise it hands a PageLoadContinuation to y_2.v.
 */
package app.books.ui;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.u0;

import bb.y_2;

import cc.LibraryRepository;

import eb.c1_2;
import eb.g0_2;
import eb.l0_2;
import eb.r0_2;

import app.belnevo.BelnevoClient;

public class SearchViewModel extends a1_2 {
    public final BelnevoClient source;
    public final int count;
    public final LoadMode kind;
    public final c1_2 mutableState;
    public final l0_2 state;
    public final kotlinx.coroutines.flow.Flow libraryState;

    public SearchViewModel(BelnevoClient source, LibraryRepository library, LoadMode kind, int count) {
        super();
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(library, "library");
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.source = source;
        this.count = count;
        this.kind = kind;
        c1_2 initialState = r0_2.b(new BrowseUiState(0, 0, 511, null, null, null, null));
        this.mutableState = initialState;
        this.state = new l0_2(initialState);
        this.libraryState = library.state;
        // Runs last because loadPage reads count and mutableState; called earlier it would see
        // count 0 and a null cell.
        loadPage(1);
    }

    /**
     * Loads the given page, or shows the "not found" message when there is nothing to load.
     */
    public final void loadPage(int page) {
        // Zero and negative counts take this branch, and page is then ignored.
        if (this.count <= 0) {
            c1_2 stateCell = this.mutableState;
            BrowseUiState browseUiState = (BrowseUiState) stateCell.getValue();
            BrowseUiState updated = BrowseUiState.copy$default(browseUiState, null, 0, 0, false, false, "Не найдено", 191);
            stateCell.getClass();
            stateCell.k(null, updated);
        } else {
            y_2.v(u0.h(this), null, null, new PageLoadContinuation(this, page, null, 0), 3);
        }
    }
}
