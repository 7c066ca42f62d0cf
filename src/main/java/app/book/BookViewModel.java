package app.book;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.checks.Objects;
import app.collections.EmptyItems;
import app.coroutines.Builders;
import app.belnevo.BelnevoClient;
import app.flow.ReadOnlyState;
import app.flow.StateCell;
import app.flow.States;
import app.library.BookLibrary;
import app.ui.SuspendTask;

public final class BookViewModel extends ViewModel {
    public final BelnevoClient source;
    public final BookLibrary library;
    public final int bookId;
    public final StateCell state;
    public final ReadOnlyState stateFlow;

    public BookViewModel(BelnevoClient belnevoClient, BookLibrary bookLibrary, int bookId) {
        super();
        Objects.checkParameter(belnevoClient, "source");
        Objects.checkParameter(bookLibrary, "library");
        this.source = belnevoClient;
        this.library = bookLibrary;
        this.bookId = bookId;
        // Starts in the loading state with an empty otherBooks list and no details, entry or
        // error.
        StateCell stateCell = States.create(new BookUiState(true, null, null, EmptyItems.INSTANCE, null));
        this.state = stateCell;
        this.stateFlow = new ReadOnlyState(stateCell);
        // loadBook runs before the second coroutine is launched, so an invalid id has already set
        // the error state by then.
        loadBook();
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new SuspendTask(this, null, 2), 3);
    }

    public final void loadBook() {
        // A zero or negative id is never fetched; the state shows an error instead.
        if (this.bookId <= 0) {
            StateCell stateCell = this.state;
            BookUiState bookUiState = (BookUiState) stateCell.getValue();
            // Mask 14 keeps details, inLibrary and otherBooks. It sets loading to false and error
            // to the not-found message.
            stateCell.setValue(BookUiState.copy(bookUiState, false, null, null, null, "Книга не найдена", 14));
        } else {
            Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new BookLoader(this, null), 3);
        }
    }
}
