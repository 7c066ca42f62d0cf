/*
 * Builds the library screen and its header parts. libraryScreen gets a LibraryViewModel through a
 * factory and the current ViewModelStoreOwner, reads its uiState and a nullable selectedBook
 * holder, then emits either an empty-shelf column or a grid followed, while a book is selected, by
 * an x0.o_2.a block. Each function computes a dirty mask from $changed and per-argument checks,
 * runs its body only when $composer.O(...) returns true, else calls R(), and finally, when r() is
 * non-null, stores in its d field a lambda built from the same arguments and $changed.
 */
package app.library;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.a1_2;
import app.lambdas.a2_2;
import app.lambdas.e1_2;
import app.lambdas.g0_2;
import app.lambdas.i1_2;
import app.lambdas.k1_2;
import app.lambdas.n1_2;
import app.lambdas.w0_2;
import app.lambdas.x;
import app.lambdas.z_2;

import app.core.b2_2;
import app.core.h2_2;
import app.core.j1_2;
import app.core.l1_2;
import app.core.q3_2;
import app.core.r3_2;
import app.core.v_2;
import app.core.y_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.library.db.BookEntity;
import app.screens.BookDialogLambda;
import app.screens.ScreenRecomposeLambda;
import app.screens.ViewModelInitializer;
import app.shared.ContentLambdas;
import app.shared.GridContentLambda;
import app.widgets.CommonWidgets;

import bb.c1_2;

import dc.l_2;

import java.util.List;

import o1.p_2;
import o1.s_2;

import app.navigation.n_2;

import x0.b6_2;
import x0.c6_2;
import x0.j0_2;
import x0.k0_2;
import x0.r5_2;

import z2.n0_2;

public abstract class LibraryScreens {
    public static final i1.e_2 firstContent;
    public static final i1.e_2 secondContent;
    public static final i1.e_2 thirdContent;
    public static final i1.e_2 dialogIcon;

    static {
        // Static initializers run in textual order, so this block sets thirdContent before the
        // sectionTitleLambda initializer below copies it; placed after that declaration,
        // sectionTitleLambda would stay null.
        ContentLambdas content9 = new ContentLambdas(9);
        firstContent = new i1.e_2(-674816937, content9, false);
        ContentLambdas content10 = new ContentLambdas(10);
        secondContent = new i1.e_2(-800175710, content10, false);
        ContentLambdas content11 = new ContentLambdas(11);
        thirdContent = new i1.e_2(-272781660, content11, false);
        a0.c_2 iconContent = new a0.c_2(9, (byte) 0);
        dialogIcon = new i1.e_2(1884477353, iconContent, false);
    }

    /** The "Отмена" label of the remove dialog's dismiss button (ScrollOffsetHandler). */
    public static final i1.e_2 sectionTitleLambda = thirdContent;
    /** The library item's menu icon (browse DispatchLambda kind 2). */
    public static final i1.e_2 actionIcon = new i1.e_2(0, new app.reader.ReaderIcons("Filled.MoreVert", "Ещё"), false);

    /**
     * Emits the "Скачиваем" header and then, between W(163290295) and p(false), one item per
     * element of books; each element is cast to BookEntity, so the list must be non-null and hold
     * only BookEntity values.
     */
    public static final void progressList(List books, kotlin.jvm.functions.Function1 onBookClick, v_2 $composer, int $changed) {
        o1.h_2 startAlignment = o1.c_2.s;
        $composer.Y(358143430);
        // 4 or 2 records whether h(books) was true, 32 or 16 whether h(onBookClick) was; with
        // $changed 0 and neither true, dirty is 18, 18 & 0x13 is 18 and O gets false, while a true
        // h(books) gives 20 & 0x13 = 16 and true.
        int dirty = $changed | ($composer.h(books) ? 4 : 2) | ($composer.h(onBookClick) ? 32 : 16);
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            p_2 modifierCompanion = p_2.a;
            s_2 columnModifier = a0.d_2.q(n1_2.c(modifierCompanion, 1.0F), 20, 0.0F, 2);
            z_2 columnPolicy = x.a(a0.j.g(8), startAlignment, $composer, 6);
            int currentCompositeKeyHash = Long.hashCode($composer.T);
            b2_2 localMap = $composer.l();
            s_2 materialized = o1.a_2.c($composer, columnModifier);
            o2.f_2.d.getClass();
            o2.x nodeFactory = o2.e_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            y_2.D($composer, o2.e_2.e, columnPolicy);
            y_2.D($composer, o2.e_2.d, localMap);
            y_2.v($composer, currentCompositeKeyHash, o2.e_2.f);
            y_2.z($composer, o2.e_2.g);
            y_2.D($composer, o2.e_2.c, materialized);
            n0_2 headerStyle = ((b6_2) $composer.j(c6_2.a)).m;
            r5_2.b("Скачиваем", null, ((j0_2) $composer.j(k0_2.a)).s, 0L, 0L,
                    null, 0L, 0, false, 0, 0, headerStyle, $composer, 6, 0, 131066);
            $composer.W(163290295);
            for (BookEntity book : (List<BookEntity>) books) {
                s_2 bookModifier = n1_2.c(modifierCompanion, 1.0F);
                // (dirty & 0x70) == 32 only when h(onBookClick) contributed 32 and $changed set no
                // other bit in 0x70; together with f(book) it decides whether a new l1_2 replaces
                // the object L() returned.
                boolean clickChanged = (dirty & 0x70) == 32;
                boolean changed = $composer.f(book) | clickChanged;
                Object onClick = $composer.L();
                if (changed || onClick == a1.p_2.a) {
                    // Each l1_2 captures onBookClick and its own book, so every item's handler is
                    // tied to the element it was built for.
                    onClick = new l1_2(4, onBookClick, book);
                    $composer.h0(onClick);
                }
                s_2 clickableModifier = n_2.h(bookModifier, null, (kotlin.jvm.functions.Function0) onClick, 255);
                z_2 itemColumnPolicy = x.a(a0.j.c, startAlignment, $composer, 0);
                int itemKeyHash = Long.hashCode($composer.T);
                b2_2 itemLocalMap = $composer.l();
                s_2 itemMaterialized = o1.a_2.c($composer, clickableModifier);
                o2.f_2.d.getClass();
                o2.x itemNodeFactory = o2.e_2.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(itemNodeFactory);
                } else {
                    $composer.k0();
                }
                o2.d_2 setMeasurePolicy = o2.e_2.e;
                y_2.D($composer, setMeasurePolicy, itemColumnPolicy);
                o2.d_2 setLocalMap = o2.e_2.d;
                y_2.D($composer, setLocalMap, itemLocalMap);
                o2.d_2 setKeyHash = o2.e_2.f;
                y_2.v($composer, itemKeyHash, setKeyHash);
                o2.c_2 reusableNode = o2.e_2.g;
                y_2.z($composer, reusableNode);
                o2.d_2 setModifier = o2.e_2.c;
                y_2.D($composer, setModifier, itemMaterialized);
                o1.i_2 centerVertically = o1.c_2.q;
                // The row inside each item holds the title and the percent text, with o1.c_2.q as
                // its alignment; the progress bar follows once the row is ended.
                k1_2 rowPolicy = i1_2.a(a0.j.a, centerVertically, $composer, 48);
                int rowKeyHash = Long.hashCode($composer.T);
                b2_2 rowLocalMap = $composer.l();
                s_2 rowMaterialized = o1.a_2.c($composer, modifierCompanion);
                $composer.a0();
                if ($composer.S) {
                    $composer.k(itemNodeFactory);
                } else {
                    $composer.k0();
                }
                y_2.D($composer, setMeasurePolicy, rowPolicy);
                y_2.D($composer, setLocalMap, rowLocalMap);
                y_2.v($composer, rowKeyHash, setKeyHash);
                y_2.z($composer, reusableNode);
                y_2.D($composer, setModifier, rowMaterialized);
                String title = book.title;
                int progress = book.downloadProgress;
                r3_2 localTypography = c6_2.a;
                n0_2 titleStyle = ((b6_2) $composer.j(localTypography)).k;
                if (!(1.0F > 0.0)) {
                    b0.a_2.a("invalid weight; must be greater than zero");
                }
                r5_2.b(title, new w0_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 1, 0, titleStyle, $composer, 0, 24576, 114684);
                // downloadProgress is used as given: 45 yields the text "45%" and the fraction 45
                // / 100F = 0.45 for progressBar.
                String progressText = progress + "%";
                n0_2 progressStyle = ((b6_2) $composer.j(localTypography)).k;
                r5_2.b(progressText, null, ((j0_2) $composer.j(k0_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, progressStyle, $composer, 0, 0, 131066);
                // This p(true) ends the row opened by the second a0(), and the next one ends the
                // item column, so each element leaves the nesting as it found it.
                $composer.p(true);
                CommonWidgets.progressBar(progress / 100.0F, n1_2.c(modifierCompanion, 1.0F), $composer, 48);
                $composer.p(true);
            }
            // p(false) pairs with W(163290295) and p(true) with the outer column's a0(), on every
            // pass including an empty books list.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        h2_2 scope = $composer.r();
        if (scope != null) {
            // ListLambda mode 0 calls progressList again with these books and onBookClick.
            scope.d = new ListLambda(books, onBookClick, $changed, 0);
        }
    }

    public static final void filterRow(LibraryFilter current, kotlin.jvm.functions.Function1 onFilterChange, v_2 $composer, int $changed) {
        $composer.Y(-800144202);
        // current must be non-null because its ordinal is read first; as in progressList, 4 or 2
        // records the filter check and 32 or 16 the callback check.
        int dirty = ($composer.d(current.ordinal()) ? 4 : 2) | $changed | ($composer.h(onFilterChange) ? 32 : 16);
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            e1_2 contentPadding = a0.d_2.a(2, 20);
            a0.h_2 horizontalArrangement = a0.j.g(8);
            s_2 modifier = n1_2.c(p_2.a, 1.0F);
            // The non-short-circuit | joins the two tests; a changed ordinal (4) or changed
            // callback (32) rebuilds a1_2(9, current, onFilterChange), else the object from L() is
            // passed to l_2.c.
            boolean changed = (dirty & 0xe) == 4 | (dirty & 0x70) == 32;
            Object content = $composer.L();
            if (changed || content == a1.p_2.a) {
                content = new a1_2(9, current, onFilterChange);
                $composer.h0(content);
            }
            l_2.c(modifier, null, contentPadding, horizontalArrangement, null, null, false, null, (kotlin.jvm.functions.Function1) content, $composer, 24966, 490);
        } else {
            $composer.R();
        }
        h2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new a1.x(current, onFilterChange, $changed, 1);
        }
    }

    public static final void booksCountLabel(int bookCount, int inProgressCount, v_2 $composer, int $changed) {
        $composer.Y(1766967630);
        int dirty = $changed | ($composer.d(bookCount) ? 4 : 2) | ($composer.d(inProgressCount) ? 32 : 16);
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            s_2 modifier = a0.d_2.p(p_2.a, 20, 12);
            z_2 columnPolicy = x.a(a0.j.c, o1.c_2.s, $composer, 0);
            int hashCode = Long.hashCode($composer.T);
            b2_2 localMap = $composer.l();
            s_2 materialized = o1.a_2.c($composer, modifier);
            o2.f_2.d.getClass();
            o2.x nodeFactory = o2.e_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            y_2.D($composer, o2.e_2.e, columnPolicy);
            y_2.D($composer, o2.e_2.d, localMap);
            y_2.v($composer, hashCode, o2.e_2.f);
            y_2.z($composer, o2.e_2.g);
            y_2.D($composer, o2.e_2.c, materialized);
            r3_2 localTypography = c6_2.a;
            r5_2.b("Полка", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b6_2) $composer.j(localTypography)).c,
                    $composer, 6, 0, 131070);
            String text;
            // Zero books gives a fixed phrase with no count, so inProgressCount does not appear in
            // the text then.
            if (bookCount == 0) {
                text = "Твоя личная библиотека";
            } else {
                // Russian plural form of the word "book" for the count
                int countMod10 = bookCount % 10;
                String word;
                // Worked cases: 1 and 21 give "книга"; 11 ends in 1 but its mod 100 is 11, so it
                // drops to the final else and gives "книг".
                if (countMod10 == 1 && bookCount % 100 != 11) {
                    word = "книга";
                } else if (2 <= countMod10 && countMod10 < 5) {
                    int countMod100 = bookCount % 100;
                    // Endings 2 to 4 give "книги" except when mod 100 is 12 to 14: 22 gives
                    // "книги", while 12 and 113 give "книг".
                    if (12 > countMod100 || countMod100 >= 15) {
                        word = "книги";
                    } else {
                        word = "книг";
                    }
                } else {
                    // Every other remainder, including 0 and 5 to 9, and any negative count (its
                    // remainder lies between -9 and 0) lands here.
                    word = "книг";
                }
                // For example bookCount 5 and inProgressCount 2 give "5 книг · 2 в процессе".
                text = bookCount + " " + word + " · " + inProgressCount + " в процессе";
            }
            n0_2 fontStyle = ((b6_2) $composer.j(localTypography)).k;
            r5_2.b(text, null, ((j0_2) $composer.j(k0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, fontStyle, $composer, 0, 0, 131066);
            $composer.p(true);
        } else {
            $composer.R();
        }
        h2_2 scope = $composer.r();
        if (scope != null) {
            // BooksCountLambda calls booksCountLabel again with the same two counts.
            scope.d = new BooksCountLambda(bookCount, inProgressCount, $changed);
        }
    }

    public static final void libraryScreen(int $changed, v_2 $composer, kotlin.jvm.functions.Function0 onFindBooks, kotlin.jvm.functions.Function1 onOpenBook) {
        // Both callbacks are checked before the composer is touched, so a null argument throws
        // before Y(...) runs.
        Intrinsics.checkNotNullParameter(onOpenBook, "onOpenBook");
        Intrinsics.checkNotNullParameter(onFindBooks, "onFindBooks");
        $composer.Y(940407744);
        // 4 or 2 records h(onOpenBook) and 32 or 16 h(onFindBooks); only the 0xe bits are tested
        // again, for the grid content below.
        int dirty = ($composer.h(onOpenBook) ? 4 : 2) | $changed | ($composer.h(onFindBooks) ? 32 : 16);
        if ($composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            c5.e_2 builder = new c5.e_2(0);
            ViewModelInitializer init = new ViewModelInitializer(3);
            h8.z_2 reflection = h8.y_2.a;
            // The builder registers ViewModelInitializer(3) under
            // reflection.b(LibraryViewModel.class), and zd.a_2.j0 below uses the same key with the
            // factory from builder.c().
            builder.a(reflection.b(LibraryViewModel.class), init);
            c5.d_2 factory = builder.c();
            ViewModelStoreOwner owner = d5.a_2.a($composer);
            // A null owner from d5.a_2.a throws IllegalStateException before any view model is
            // looked up.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners implementing HasDefaultViewModelProviderFactory supply their own default
            // creation extras; any other owner gets c5.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : c5.a_2.b;
            LibraryViewModel viewModel = (LibraryViewModel) zd.a_2.j0(reflection.b(LibraryViewModel.class), owner, factory, extras, $composer);
            q3_2 uiState = y_2.m(viewModel.uiState, $composer);
            Object remembered = $composer.L();
            a1.i_2 empty = a1.p_2.a;
            // A new holder from y_2.x(null) is made only when L() returns a1.p_2.a; otherwise
            // whatever L() returned is used, so the selection starts as null.
            if (remembered == empty) {
                remembered = y_2.x(null);
                $composer.h0(remembered);
            }
            j1_2 selectedBook = (j1_2) remembered;
            // The test is on books, not total, while the header in this branch still shows total
            // and inProgress from the same state.
            if (((LibraryUiState) uiState.getValue()).books.isEmpty()) {
                // Empty shelf: header, filters and a hint pointing to the catalogue
                $composer.W(-384226357);
                g0_2 fillMaxSize = n1_2.c;
                z_2 columnPolicy = x.a(a0.j.c, o1.c_2.s, $composer, 0);
                int hashCode = Long.hashCode($composer.T);
                b2_2 localMap = $composer.l();
                s_2 materialized = o1.a_2.c($composer, fillMaxSize);
                o2.f_2.d.getClass();
                o2.x nodeFactory = o2.e_2.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                y_2.D($composer, o2.e_2.e, columnPolicy);
                y_2.D($composer, o2.e_2.d, localMap);
                y_2.v($composer, hashCode, o2.e_2.f);
                y_2.z($composer, o2.e_2.g);
                y_2.D($composer, o2.e_2.c, materialized);
                booksCountLabel(((LibraryUiState) uiState.getValue()).total, ((LibraryUiState) uiState.getValue()).inProgress, $composer, 0);
                LibraryFilter filter = ((LibraryUiState) uiState.getValue()).filter;
                boolean viewModelChanged = $composer.h(viewModel);
                Object onFilterChange = $composer.L();
                // As in LibraryLambda, a c1_2 naming LibraryViewModel.onFilterChange replaces the
                // object from L() when h(viewModel) is true or L() returned a1.p_2.a; its last
                // argument is 1 here and 2 there.
                if (viewModelChanged || onFilterChange == empty) {
                    c1_2 reference = new c1_2(1, viewModel, LibraryViewModel.class, "onFilterChange",
                            "onFilterChange(Lru/example/shelf/ui/library/LibraryFilter;)V", 0, 0, 1);
                    $composer.h0(reference);
                    onFilterChange = reference;
                }
                filterRow(filter, (kotlin.jvm.functions.Function1) (n8.f_2) onFilterChange, $composer, 0);
                int ordinal = ((LibraryUiState) uiState.getValue()).filter.ordinal();
                String title;
                // This mapping needs a case for each of the four filter ordinals. Any other
                // ordinal throws NoWhenBranchMatchedException, so adding a LibraryFilter constant needs a title here.
                switch (ordinal) {
                    case 0:
                        title = "Полка пока пуста";
                        break;
                    case 1:
                        title = "Ты ещё ничего не начал";
                        break;
                    case 2:
                        title = "Нет неначатых книг";
                        break;
                    case 3:
                        title = "Пока нет прочитанных";
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // onFindBooks reaches the empty state only inside a2_2(9, ...), wrapped by
                // i1.k_2.c with key 68195685.
                CommonWidgets.emptyState(title,
                        "Найди книгу в каталоге Флибусты — она появится здесь и будет доступна офлайн.",
                        null, i1.k_2.c(68195685, new a2_2(9, onFindBooks), $composer), $composer, 3120, 4);
                $composer.p(true);
                $composer.p(false);
                // This path stores ScreenRecomposeLambda kind 3 and returns, skipping the kind-2
                // lambda set at the end; both returns leave the same way whether r() gave a scope
                // or not.
                h2_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new ScreenRecomposeLambda(onOpenBook, onFindBooks, $changed, 3);
                    return;
                }
                return;
            }
            $composer.W(-386536446);
            $composer.p(false);
            d0.a_2 columns = new d0.a_2();
            d0.v_2 gridState = d0.x.a($composer);
            float horizontalPadding = 20;
            e1_2 contentPadding = new e1_2(horizontalPadding, 8, horizontalPadding, 24);
            a0.h_2 verticalSpacing = a0.j.g(18);
            a0.h_2 horizontalSpacing = a0.j.g(16);
            g0_2 fillMaxSize = n1_2.c;
            // The grid content is rebuilt when f(uiState) or h(viewModel) is true, or when the
            // onOpenBook bits of dirty equal 4.
            boolean changed = $composer.f(uiState) | $composer.h(viewModel) | (dirty & 0xe) == 4;
            Object gridContent = $composer.L();
            if (changed || gridContent == empty) {
                // GridContentLambda receives the same selectedBook holder whose value is read
                // right after the grid call.
                gridContent = new GridContentLambda(viewModel, onOpenBook, uiState, selectedBook, 2);
                $composer.h0(gridContent);
            }
            dc.d_2.a(columns, fillMaxSize, gridState, contentPadding, verticalSpacing, horizontalSpacing, null, false, null, (kotlin.jvm.functions.Function1) gridContent, $composer, 1769520);
            BookEntity selected = (BookEntity) selectedBook.getValue();
            // With no selection only W and p(false) run; any BookEntity builds the x0.o_2.a block
            // in the other branch.
            if (selected == null) {
                $composer.W(-381599077);
                $composer.p(false);
            } else {
                $composer.W(-381599076);
                Object dismiss = $composer.L();
                // c0.l_2 captures only the selectedBook holder and has no change test, so it is
                // built only when L() returns a1.p_2.a.
                if (dismiss == empty) {
                    dismiss = new c0.l_2(selectedBook, 3);
                    $composer.h0(dismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismiss;
                // The confirm content takes the view model, the selected BookEntity and the
                // holder; the dismiss content and onDismiss take only the holder, the title only
                // the BookEntity, and dialogIcon comes from the static initializer.
                i1.e_2 confirmButton = i1.k_2.c(829689253, new BookDialogLambda(viewModel, selected, selectedBook, 2), $composer);
                i1.e_2 dismissButton = i1.k_2.c(1357083303, new SelectedBookLambda(selectedBook, 0), $composer);
                i1.e_2 dialogTitle = i1.k_2.c(-2146792918, new a2_2(7, selected), $composer);
                x0.o_2.a(onDismiss, confirmButton, null, dismissButton, dialogIcon, dialogTitle, null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772598);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        // Reached on the non-empty path and whenever O(...) returned false, without reading
        // uiState; it stores ScreenRecomposeLambda kind 2.
        h2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ScreenRecomposeLambda(onOpenBook, onFindBooks, $changed, 2);
        }
    }
}
