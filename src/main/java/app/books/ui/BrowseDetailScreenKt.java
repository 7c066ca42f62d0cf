/*
 * Composes a browse page. It gets or creates the page's view model, collects its page state and
 * the library, and picks one of three bodies: spinner, error or grid. Each body is enclosed
 * between composer.W and composer.p(false). The whole screen is enclosed between composer.Y and
 * composer.r. The near-end value, the current page and the book count go to app.core.y_2.f, beside
 * a BrowseCoroutine that holds the view model and both states.
 */
package app.books.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import ru.rezovsky.shelf.ShelfApp;

/**
 * The author, series or genre page (route browse/{kind}/{id}): the page's view model for this kind
 * and id, a spinner on the first load, the error with a retry while nothing is shown, otherwise the
 * grid (header, books, "loading more"); the next page loads once the list nears its end.
 */
public final class BrowseDetailScreenKt {
    private BrowseDetailScreenKt() {
    }

    public static final void BrowseDetailScreen(String kind, int id, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenBook, app.core.v_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenBook, "onOpenBook");
        composer.Y(-1265406243);
        // LoadMode.of never fails: an unknown kind string yields GENRE, so the route browse/foo/5
        // loads genre 5.
        LoadMode mode = LoadMode.of(kind);
        c5.e_2 initializers = new c5.e_2(0);
        // The initializer builds the view model from the application container, with mode and id
        // captured. ViewModelProvider calls it only when the store has no view model under the key
        // below.
        initializers.a(h8.y_2.a.b(BookListViewModel.class), (kotlin.jvm.functions.Function1) extras -> {
            ShelfApp app = (ShelfApp) ((androidx.lifecycle.viewmodel.CreationExtras) extras).get(androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY);
            return new BookListViewModel(app.getContainer().getBelnevoClient(), app.getContainer().getBookLibrary(), mode, id);
        });
        d5.a_2.Owner owner = d5.a_2.a(composer);
        // Without a store owner from the composition there is nowhere to keep the view model, so
        // the screen fails at once.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // One view model per page: the key tells an author's page from a genre's with the same id.
        BookListViewModel viewModel = (BookListViewModel) new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), initializers.c(), owner.d())
                .get(kind + "/" + id, BookListViewModel.class);
        app.core.q3_2 state = app.core.y_2.m(viewModel.state, composer);
        app.core.q3_2 saved = app.core.y_2.m(viewModel.libraryState, composer);
        // The library's rows by book id, so a card can show that its book is saved.
        Map<Integer, Object> library = new LinkedHashMap<>();
        // A null library value leaves the map empty, so no card is marked as saved.
        if (saved.getValue() != null) {
            for (Object row : (List<?>) saved.getValue()) {
                library.put(((app.library.db.BookEntity) row).id, row);
            }
        }
        c0.y_2 listState = c0.a0_2.a(composer);
        Object remembered = composer.L();
        // Only when composer.L yields the a1.p_2.a marker is a state over a NearListEnd for
        // listState built and passed to composer.h0. Otherwise the value from L is used as it is.
        if (remembered == a1.p_2.a) {
            remembered = app.core.y_2.r(new app.browse.NearListEnd(listState, 0));
            composer.h0(remembered);
        }
        app.core.q3_2 nearEnd = (app.core.q3_2) remembered;
        BrowseUiState current = (BrowseUiState) state.getValue();
        app.core.y_2.f(nearEnd.getValue(), current.page, current.books.size(),
                new BrowseCoroutine(viewModel, nearEnd, state, null, 0), composer);
        // The spinner replaces the page only while no book is shown. A later page loading with
        // books present falls through to the grid: loading = true with 20 books goes to the else
        // branch.
        if (current.loading && current.books.isEmpty()) {
            composer.W(-1430716034);
            app.ui.components.BookComponentsKt.LoadingState(null, composer, 0);
            composer.p(false);
        } else if (current.error != null && current.books.isEmpty()) {
            composer.W(-1430713347);
            // The retry is a reference to load(I)V on this view model, and BookListViewModel.load
            // forwards to loadPage with the page it is given.
            BoundMethodReference retry = new BoundMethodReference(1, viewModel, BookListViewModel.class, "load", "load(I)V", 0, 0, 0);
            app.ui.components.BookComponentsKt.ErrorState(current.error, retry, null, composer, 0);
            composer.p(false);
        } else {
            composer.W(-1430709122);
            dc.d_2.a(null, app.lambdas.n1_2.c, listState, null, null, null, null, true, null,
                    new LazyContentLambda(onBack, state, library, onOpenBook, 0), composer, 0);
            composer.p(false);
        }
        composer.r();
    }
}
