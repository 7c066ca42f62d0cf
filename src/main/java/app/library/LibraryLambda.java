/*
 * Supplies two unrelated content bodies, chosen by switchIndex, that each take a receiver, a v_2
 * and an Integer flags value. Index 0 expects a LibraryViewModel, a Function1 and a holder whose
 * value is a LibraryUiState, and emits the book count label, the filter row and, only for active
 * downloads, the progress list. Any other index expects a ReaderViewModel and a holder of
 * ReaderState, and passes chapters to chapterList. The fields are typed loosely, so a mismatch
 * between switchIndex and the values passed fails with ClassCastException inside invoke.
 */
package app.library;

import kotlin.collections.CollectionsKt;

import app.lambdas.a0_2;
import app.lambdas.n1_2;
import app.lambdas.x;
import app.lambdas.z_2;

import app.core.b2_2;
import app.core.j1_2;
import app.core.q3_2;
import app.core.v_2;
import app.core.y_2;

import androidx.lifecycle.ViewModel;

import bb.c1_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import o1.p_2;
import o1.s_2;

import reader.ReadyState;
import reader.ReaderScreensKt;
import reader.ReaderState;
import reader.ReaderViewModel;

public final class LibraryLambda implements Function3 {
    public final int switchIndex;
    public final ViewModel viewModel;
    public final Object onOpenBook;
    /**
     * Case 0 reads this holder's value as LibraryUiState; the other case only passes it on to
     * a0.a1_2.
     */
    public final j1_2 selectedBook;

    public LibraryLambda(ViewModel viewModel, Object onOpenBook, j1_2 selectedBook, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.onOpenBook = onOpenBook;
        this.selectedBook = selectedBook;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (switchIndex) {
            case 0: {
                LibraryViewModel i1 = (LibraryViewModel) viewModel;
                kotlin.jvm.functions.Function1 j_2 = (kotlin.jvm.functions.Function1) onOpenBook;
                d0.i_2 i_ = (d0.i_2) obj;
                v_2 v_ = (v_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(i_, "$this$item");
                // The body runs only when v_.O(...) returns true, otherwise v_.R() is called; with
                // intValue 16, 16 & 0x11 is 16 so the second argument is false, while 17 or 0 make
                // it true.
                if (v_.O(intValue & 1, (intValue & 0x11) != 16)) {
                    z_2 z_ = x.a(a0.j.c, o1.c_2.s, v_, 0);
                    int hashOfColumn = Long.hashCode(v_.T);
                    b2_2 b2_ = v_.l();
                    p_2 modifier = p_2.a;
                    s_2 s_ = o1.a_2.c(v_, modifier);
                    o2.f_2.d.getClass();
                    o2.x b1 = o2.e_2.b;
                    v_.a0();
                    if (v_.S) {
                        v_.k(b1);
                    } else {
                        v_.k0();
                    }
                    y_2.D(v_, o2.e_2.e, z_);
                    y_2.D(v_, o2.e_2.d, b2_);
                    y_2.v(v_, hashOfColumn, o2.e_2.f);
                    y_2.z(v_, o2.e_2.g);
                    y_2.D(v_, o2.e_2.c, s_);
                    q3_2 h1 = selectedBook;
                    LibraryScreens.booksCountLabel(((LibraryUiState) h1.getValue()).total, ((LibraryUiState) h1.getValue()).inProgress, v_, 0);
                    LibraryFilter b2 = ((LibraryUiState) h1.getValue()).filter;
                    boolean h2 = v_.h(i1);
                    Object o5 = v_.L();
                    a1.i_2 a2 = a1.p_2.a;
                    // A new c1_2 bound to i1's onFilterChange replaces o5 when v_.h(i1) is true or
                    // v_.L() returned a1.p_2.a; otherwise the object L() returned is handed to
                    // filterRow as is.
                    if (h2 || o5 == a2) {
                        c1_2 c1_ = new c1_2(1, i1, LibraryViewModel.class, "onFilterChange",
                                "onFilterChange(Lru/example/shelf/ui/library/LibraryFilter;)V", 0, 0, 2);
                        v_.h0(c1_);
                        o5 = c1_;
                    }
                    LibraryScreens.filterRow(b2, (kotlin.jvm.functions.Function1) (n8.f_2) o5, v_, 0);
                    // The download list and the a0.d_2.d call with 8 before it appear only for a
                    // non-empty activeDownloads; each branch calls W with its own key, and both
                    // reach the p(false) below.
                    if (!((LibraryUiState) h1.getValue()).activeDownloads.isEmpty()) {
                        v_.W(-798868996);
                        a0.d_2.d(v_, n1_2.d(modifier, 8));
                        List f = ((LibraryUiState) h1.getValue()).activeDownloads;
                        boolean f1 = v_.f(j_2);
                        Object o6 = v_.L();
                        // OpenBookLambda wraps j_2 and is rebuilt when v_.f(j_2) is true or L()
                        // returned a1.p_2.a; progressList receives it as its onBookClick.
                        if (f1 || o6 == a2) {
                            o6 = new OpenBookLambda(j_2, 0);
                            v_.h0(o6);
                        }
                        LibraryScreens.progressList(f, (kotlin.jvm.functions.Function1) o6, v_, 0);
                    } else {
                        v_.W(-802854356);
                    }
                    // p(false) pairs with whichever W call ran and p(true) with a0() above, so
                    // every path through case 0 leaves the same nesting it entered with.
                    v_.p(false);
                    a0.d_2.d(v_, n1_2.d(modifier, 4));
                    v_.p(true);
                } else {
                    v_.R();
                }
                return kotlin.Unit.INSTANCE;
            }

            default:
                {
                    ReaderViewModel i1 = (ReaderViewModel) viewModel;
                    q3_2 j_2 = (q3_2) onOpenBook;
                    a0_2 a0_ = (a0_2) obj;
                    v_2 v_ = (v_2) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(a0_, "$this$ModalBottomSheet");
                    if (v_.O(intValue & 1, (intValue & 0x11) != 16)) {
                        // Here the onOpenBook field is read as a holder of ReaderState.
                        ReaderState value = (ReaderState) j_2.getValue();
                        boolean z1 = value instanceof ReadyState;
                        List list = null;
                        // Any ReaderState other than ReadyState gives no chapters.
                        ReadyState n_ = z1 ? (ReadyState) value : null;
                        if (n_ != null) {
                            list = n_.chapters;
                        }
                        if (list == null) {
                            // Falls back to an empty list, so chapterList never receives null.
                            list = CollectionsKt.emptyList();
                        }
                        // The a0.a1_2 handed to chapterList carries i1 and selectedBook; it is
                        // rebuilt when v_.h(i1) is true or L() returned a1.p_2.a.
                        boolean h1 = v_.h(i1);
                        Object o5 = v_.L();
                        if (h1 || o5 == a1.p_2.a) {
                            o5 = new a0.a1_2(13, i1, selectedBook);
                            v_.h0(o5);
                        }
                        ReaderScreensKt.chapterList(list, (kotlin.jvm.functions.Function1) o5, v_, 0);
                    } else {
                        v_.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
