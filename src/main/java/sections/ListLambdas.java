/*
 * When composer.O returns true, composes a list builder whose block adds one card item per entry,
 * in the order of entries; otherwise it calls composer.R.
 */
package sections;

import app.model.ItemDto;
import java.util.List;

/**
 * The book page's other-books item, built as {@code (entries, onOpenBook, 1)}: a row of book cards;
 * a card opens its book (onOpenBook with the book id). No other kind is built.
 */
public final class ListLambdas implements kotlin.jvm.functions.Function3 {
    public final List entries;
    public final kotlin.jvm.functions.Function1 onOpenBook;
    public final int kind;

    public ListLambdas(List entries, kotlin.jvm.functions.Function1 onOpenBook, int kind) {
        this.entries = entries;
        this.onOpenBook = onOpenBook;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        a1.v_2 composer = (a1.v_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            dc.l_2.c(null, null, a0.d_2.c(20, 0, 20, 0), null, null, null, false, null, (kotlin.jvm.functions.Function1) listScope -> {
                // Entries must be ItemDto; any other element fails the cast when the list block
                // runs.
                for (Object entry : entries) {
                    ItemDto book = (ItemDto) entry;
                    // Every card is wrapped with the same numeric key and a fresh lambda that
                    // captures its own book.
                    c0.i_2.p((c0.i_2) listScope, null, new i1.e_2(-1413524213, (kotlin.jvm.functions.Function3) (itemScope, c, f) -> {
                        // Authors are joined with ", ", so ["A", "B"] shows as "A, B".
                        app.ui.components.BookComponentsKt.BookCard(book.coverUrl, book.title, String.join(", ", book.authors), null,
                                (kotlin.jvm.functions.Function0) () -> onOpenBook.invoke(book.id), (a1.v_2) c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
