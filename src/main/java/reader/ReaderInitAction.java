/*
 * Provides what the reader activity needs at start-up, chosen by kind: the book id from the launch
 * intent, a view-model factory for that id, or finishing the activity.
 */
package reader;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;

import ru.rezovsky.shelf.ui.reader.ReaderActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class ReaderInitAction implements Function0 {

    public final int kind;

    public final ReaderActivity activity;

    public ReaderInitAction(ReaderActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        ReaderActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                int initialValue = ReaderActivity.initialValue;
                // If the intent has no book_id extra, the value is 0.
                return activity.getIntent().getIntExtra("book_id", 0);
            case 1:
                int initialValue2 = ReaderActivity.initialValue;
                Application application = activity.getApplication();
                Intrinsics.checkNotNullExpressionValue(application, "getApplication(...)");
                // Reads the id through the activity's book-id delegate and pairs it with the
                // application in the factory.
                return new ReaderViewModelFactory(application, ((Number) activity.getBookId$delegate.getValue()).intValue());
            default:
                int initialValue3 = ReaderActivity.initialValue;
                activity.finish();
                return Unit.INSTANCE;
        }
    }
}
