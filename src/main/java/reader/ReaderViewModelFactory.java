/*
 * Builds the reader's view model for one book: whatever class is requested, it returns a
 * ReaderViewModel made from the stored application and book id.
 */
package reader;

import android.app.Application;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.ViewModel;

public final class ReaderViewModelFactory implements d1_2 {

    public final Application application;

    public final int bookId;

    public ReaderViewModelFactory(Application application, int bookId) {
        this.application = application;
        this.bookId = bookId;
    }

    @Override
    public final ViewModel a(Class cls) {
        return new ReaderViewModel(this.application, this.bookId);
    }
}
