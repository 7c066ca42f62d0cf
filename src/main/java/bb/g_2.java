package bb;

import app.model.Book;

/**
 * The book page's summary item, built as {@code (10, book)}: the year, ISBN and format rows
 * (BookMetadataContent 0). Kind 1 (built by the settings screen) is not written here.
 */
public final class g_2 implements g8.o_2 {
    public final int kind;
    public final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changedArg) {
        Book book = (Book) captured;
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            new app.book.BookMetadataContent(0, book).invoke(composer, 0);
        } else {
            composer.R();
        }
        return s7.z_2.a;
    }
}
