/*
 * Uses the context given at construction to start the activity, so each call launches a fresh
 * reader intent.
 */
package h5;

import android.content.Context;
import android.content.Intent;

import ru.rezovsky.shelf.ui.reader.ReaderActivity;

/**
 * Kind 1, the book page's read action: opens the reader for the book id it is given (extra book_id).
 * No other kind is built in the tree.
 */
public final class r_2 implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final int kind;

    public r_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object bookId) {
        // The id is cast to Number and narrowed with intValue, so an Integer or a Long works and
        // null fails.
        context.startActivity(new Intent(context, ReaderActivity.class).putExtra("book_id", ((Number) bookId).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}
