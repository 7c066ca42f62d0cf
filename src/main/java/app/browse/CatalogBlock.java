/*
 * Draws one catalog block: the section's title, then a lazy list built by row whose items are the
 * section's books in their order. Each item builds a BookCard from one book, and its click carries
 * onOpenBook and that book.
 */
package app.browse;

import java.util.List;

import kotlin.Pair;

/** One home block of the catalog (a lazy item): its title and a row of its books' cards, each opening its book. */
public final class CatalogBlock implements kotlin.jvm.functions.Function3 {
    private final Pair<String, List<?>> section;
    private final kotlin.jvm.functions.Function1 onOpenBook;

    public CatalogBlock(Pair<String, List<?>> section, kotlin.jvm.functions.Function1 onOpenBook) {
        this.section = section;
        this.onOpenBook = onOpenBook;
    }

    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        app.core.v_2 composer = (app.core.v_2) p1;
        int changed = (Integer) p2;
        // (changed & 17) != 16 is false only when bit 16 is set and bit 1 is clear: 16 gives
        // false, while 17 or 0 give true.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return kotlin.Unit.INSTANCE;
        }
        app.ui.components.BookComponentsKt.SectionTitle(section.getFirst(), null, composer, 0);
        List<?> books = section.getSecond();
        kotlin.jvm.functions.Function1 row = rowScope -> {
            ((c0.i_2) rowScope).q(books.size(), null, null, new i1.e_2(-589204772, (kotlin.jvm.functions.Function4) (item, index, c, flags) -> {
                app.model.ItemDto book = (app.model.ItemDto) books.get((Integer) index);
                // Authors are joined with ", " and no limit, so two authors give "A, B".
                // Audiobooks get an extra label, and other books pass null.
                app.ui.components.BookComponentsKt.BookCard(book.coverUrl, book.title, kotlin.collections.CollectionsKt.joinToString(book.authors, ", ", "", "", -1, "...", null),
                        book.audiobook ? "Аудиокнига" : null, new app.books.ui.DownloadAction(onOpenBook, book, 0), (a1.v_2) c, 0);
                return kotlin.Unit.INSTANCE;
            }, true));
            return kotlin.Unit.INSTANCE;
        };
        dc.l_2.c(o1.p_2.a, null, null, null, null, null, false, null, row, composer, 6, 510);
        return kotlin.Unit.INSTANCE;
    }
}
