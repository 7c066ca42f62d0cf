package h5;

import android.content.Context;
import android.content.Intent;

import ru.rezovsky.shelf.ui.reader.ReaderActivity;

/**
 * The book page's read action, built as {@code (context, 1)}: opens the reader on the library book
 * with the given id (extra {@code book_id}). Kind 1 is the only kind the tree builds.
 */
public final class r_2 implements g8.k_2 {
    public final Context context;
    public final int kind;

    public r_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object m(Object bookId) {
        Intent intent = new Intent(context, ReaderActivity.class);
        intent.putExtra("book_id", ((Number) bookId).intValue());
        context.startActivity(intent);
        return s7.z_2.a;
    }
}
