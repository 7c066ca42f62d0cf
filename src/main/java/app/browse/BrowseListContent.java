/*
 * Builds the catalog list's items in a fixed order each time the scope is filled. First come the
 * header items and the two navigation rows. Then one of three bodies is chosen from the state, and
 * a closing item ends the list. Shared content comes from BrowseScreensKt, while the rows, each
 * block and the error are built here around the captured callbacks, state and view model.
 */
package app.browse;

import java.util.List;

import kotlin.Pair;

/**
 * The catalog's list (a Function1 of the LazyListScope): the header, the "Жанры" and "Серии" rows,
 * then a spinner while loading, the error with its retry, or each home block as its title and a row
 * of book cards that open the book.
 */
public final class BrowseListContent implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function0 onOpenGenres;
    private final kotlin.jvm.functions.Function0 onOpenSeries;
    private final app.core.q3_2 state;
    private final CatalogViewModel viewModel;
    private final kotlin.jvm.functions.Function1 onOpenBook;

    public BrowseListContent(kotlin.jvm.functions.Function0 onOpenGenres, kotlin.jvm.functions.Function0 onOpenSeries, app.core.q3_2 state, CatalogViewModel viewModel, kotlin.jvm.functions.Function1 onOpenBook, int kind) {
        this.onOpenGenres = onOpenGenres;
        this.onOpenSeries = onOpenSeries;
        this.state = state;
        this.viewModel = viewModel;
        this.onOpenBook = onOpenBook;
    }

    @Override
    public Object invoke(Object scope) {
        c0.i_2 list = (c0.i_2) scope;
        c0.i_2.p(list, null, BrowseScreensKt.lambda$n577099812, 3);
        // The genre and series rows wrap their callbacks in CatalogComposables, kinds 0 and 1
        // respectively.
        c0.i_2.p(list, null, new i1.e_2(-1930114540, new CatalogComposables(0, onOpenGenres), true), 3);
        c0.i_2.p(list, null, new i1.e_2(1361401643, new CatalogComposables(1, onOpenSeries), true), 3);
        c0.i_2.p(list, null, BrowseScreensKt.lambda$n2069209469, 3);
        // The state is read once, so all items of one build come from the same value.
        CatalogUiState current = (CatalogUiState) state.getValue();
        // Loading wins over the error: a state with both shows only the spinner, and the blocks
        // show only when neither is set.
        if (current.loading) {
            c0.i_2.p(list, null, BrowseScreensKt.lambda$n1724825372, 3);
        } else if (current.error != null) {
            c0.i_2.p(list, null, new i1.e_2(-1171658462, errorContent(), true), 3);
        } else {
            // Each block adds two items, its content and a BrowseScreensKt item after it, so three
            // blocks add six items; an empty block list adds none.
            for (Object block : current.blocks) {
                Pair<String, List<?>> section = (Pair<String, List<?>>) block;
                c0.i_2.p(list, null, new i1.e_2(1012409710, new CatalogBlock(section, onOpenBook), true), 3);
                c0.i_2.p(list, null, BrowseScreensKt.lambda$n1205773322, 3);
            }
        }
        // This last item is added in every branch, after the body.
        c0.i_2.p(list, null, BrowseScreensKt.lambda$77921009, 3);
        return kotlin.Unit.INSTANCE;
    }

    /** ComposeLambdaGroup kind 0: the catalog's error with its retry. */
    private Object errorContent() {
        return new ComposeLambdaGroup(0, viewModel, state);
    }
}
