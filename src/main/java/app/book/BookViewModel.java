/*
 * Holds the book screen's state for one book id, loaded from the client and library it is given.
 * The constructor seeds a loading state, starts the book load, then launches a second background
 * task in the view model scope. The screen reads the state through the read-only stateFlow view.
 */
package app.book;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import app.coroutines.Builders;
import app.belnevo.BelnevoClient;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import app.library.BookLibrary;
import app.ui.SuspendTask;

public final class BookViewModel extends ViewModel {
    public final BelnevoClient source;
    public final BookLibrary library;
    public final int bookId;
    public final MutableStateFlow state;
    public final StateFlow stateFlow;

    public BookViewModel(BelnevoClient belnevoClient, BookLibrary bookLibrary, int bookId) {
        super();
        Intrinsics.checkNotNullParameter(belnevoClient, "source");
        Intrinsics.checkNotNullParameter(bookLibrary, "library");
        this.source = belnevoClient;
        this.library = bookLibrary;
        this.bookId = bookId;
        // State must exist before loadBook runs, because loadBook reads it. The seed is loading
        // with no book, no library record, an empty list and no error.
        MutableStateFlow stateCell = StateFlowKt.MutableStateFlow(new BookUiState(true, null, null, EmptyList.INSTANCE, null));
        this.state = stateCell;
        this.stateFlow = FlowKt.asStateFlow(stateCell);
        loadBook();
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 2), 3);
    }

    public final void loadBook() {
        // Zero or negative ids never reach the loader. Instead the state stops loading with a
        // not-found error, and mask 14 keeps the old details, record and list.
        if (this.bookId <= 0) {
            MutableStateFlow stateCell = this.state;
            BookUiState bookUiState = (BookUiState) stateCell.getValue();
            stateCell.setValue(BookUiState.copy(bookUiState, false, null, null, null, "Книга не найдена", 14));
        } else {
            Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new BookLoader(this, null), 3);
        }
    }
}
