/*
 * Builds the search page with Compose. SearchScreen gets a SearchViewModel from the nearest
 * ViewModelStoreOwner, observes its state, and lays out a header, a query field and a body chosen
 * from that state. The body shows one of these: a prompt when the query has fewer than two
 * non-blank characters, a loader while the first results load, an error with retry, a not-found
 * message, or a lazy list of results wired to the three open callbacks. BookRow draws one person
 * row, made of a round avatar with the name's initial and then the name. Both functions record a
 * restart lambda so the runtime can run them again with the same arguments.
 */
package search;

import kotlin.text.StringsKt;

import app.lambdas.g0_2;
import app.lambdas.i1_2;
import app.lambdas.j;
import app.lambdas.k1_2;
import app.lambdas.n1_2;

import app.core.b2_2;
import app.core.h2_2;
import app.core.i2_2;
import app.core.q3_2;
import app.core.r3_2;
import app.core.v_2;
import app.core.y_2;

import androidx.lifecycle.h1_2;
import androidx.lifecycle.m_2;

import bb.c1_2;

import books.BoundMethodReference;
import books.ComposableContent;
import app.books.ui.LazyContentLambda;

import browse.DispatchLambda;
import browse.RestartLambda;

import app.model.Person;
import app.model.SearchResult;

import app.ui.components.BookComponentsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import i0.o0_2;
import i0.p0_2;

import java.util.List;
import java.util.Locale;

import m2.r0_2;

import o1.h_2;
import o1.i_2;
import o1.p_2;
import o1.s_2;

import o2.x;

import p2.d1_2;
import p2.d2_2;

import app.navigation.n_2;

import v1.z_2;

import x0.b6_2;
import x0.c6_2;
import x0.i3;
import x0.j0_2;
import x0.k0_2;
import x0.r5_2;

import z2.n0_2;

public abstract class SearchScreenKt {
    /**
     * Composable bodies built once at class load and shared by every composition. lambda1 and
     * lambda2 are passed to the query field in SearchScreen.
     */
    public static final i1.e_2 lambda1;
    public static final i1.e_2 lambda2;
    public static final i1.e_2 lambda3;
    public static final i1.e_2 lambda4;
    public static final i1.e_2 lambda5;
    public static final i1.e_2 lambda6;
    public static final i1.e_2 lambda7;

    static {
        a0.c_2 content1 = new a0.c_2(18, (byte) 0);
        lambda1 = new i1.e_2(-1336741676, content1, false);
        a0.c_2 content2 = new a0.c_2(19, (byte) 0);
        lambda2 = new i1.e_2(1689555541, content2, false);
        a0.c_2 content3 = new a0.c_2(20, (byte) 0);
        lambda3 = new i1.e_2(1363820687, content3, false);
        ComposableContent content4 = new ComposableContent(17);
        lambda4 = new i1.e_2(203567194, content4, false);
        ComposableContent content5 = new ComposableContent(18);
        lambda5 = new i1.e_2(-1132790461, content5, false);
        ComposableContent content6 = new ComposableContent(19);
        lambda6 = new i1.e_2(1782391522, content6, false);
        ComposableContent content7 = new ComposableContent(20);
        lambda7 = new i1.e_2(946107861, content7, false);
    }

    /**
     * Draws one full-width clickable row for person. i carries the caller's changed flags for
     * person and onClick.
     */
    public static final void BookRow(Person person, kotlin.jvm.functions.Function0 onClick, v_2 composer, int i) {
        // Starts the restartable group; composer.r at the end returns its scope.
        composer.Y(1233353877);
        // Changed-flags of the parameters, as the compose runtime expects them.
        int i2 = i | (composer.f(person) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // Worked example: person unchanged gives 2 and onClick unchanged gives 16, so the masked
        // value is 18 and the row may be skipped. Any change sets 4 or 32 and forces a redraw.
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            p_2 modifier = p_2.a;
            // The whole row is the click target: it fills the width, is clickable with onClick,
            // and is then padded by 20 and 10.
            s_2 rowModifier = a0.d_2.p(n_2.g(n1_2.c(modifier, 1.0F), false, null, onClick, 15), 20, 10);
            i_2 centerVertically = o1.c_2.q;
            k1_2 rowPolicy = i1_2.a(j.a, centerVertically, composer, 48);
            // Emitting a layout node: the compound hash, the locals and the materialized modifier
            // are gathered first, then written onto the node below.
            int hashCode = Long.hashCode(composer.T);
            b2_2 locals = composer.l();
            s_2 materialized = o1.a_2.c(composer, rowModifier);
            o2.f_2.d.getClass();
            x nodeFactory = o2.e_2.b;
            composer.a0();
            // On first insertion (S set), a node is created with nodeFactory; on recomposition the
            // existing node is reused.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.d_2 setPolicy = o2.e_2.e;
            y_2.D(composer, setPolicy, rowPolicy);
            o2.d_2 setLocals = o2.e_2.d;
            y_2.D(composer, setLocals, locals);
            Integer integer = hashCode;
            o2.d_2 setHash = o2.e_2.f;
            y_2.v(composer, integer, setHash);
            o2.c_2 updateHash = o2.e_2.g;
            y_2.z(composer, updateHash);
            o2.d_2 setModifier = o2.e_2.c;
            y_2.D(composer, setModifier, materialized);
            // The avatar is 40 units, clipped to shape h0.e_2.a and filled with colour c from the
            // colour scheme.
            s_2 clipped = s1.g_2.a(n1_2.g(modifier, 40), h0.e_2.a);
            r3_2 colorScheme = k0_2.a;
            s_2 avatarModifier = n_2.c(clipped, ((j0_2) composer.j(colorScheme)).c, z_2.b);
            r0_2 boxPolicy = a0.s_2.d(o1.c_2.k, false);
            int hashCode1 = Long.hashCode(composer.T);
            b2_2 locals1 = composer.l();
            s_2 materialized1 = o1.a_2.c(composer, avatarModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y_2.D(composer, setPolicy, boxPolicy);
            y_2.D(composer, setLocals, locals1);
            y_2.v(composer, hashCode1, setHash);
            y_2.z(composer, updateHash);
            y_2.D(composer, setModifier, materialized1);
            // Only the first character of the name is shown, upper-cased with Locale.ROOT so the
            // device language does not change the result. An empty name yields an empty initial.
            String initial = StringsKt.take(person.name, 1).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
            r3_2 typography = c6_2.a;
            n0_2 titleStyle = ((b6_2) composer.j(typography)).h;
            // The last argument marks which parameters keep their defaults. It is 4 lower than the
            // name's 131070 because the colour parameter is passed here.
            r5_2.b(initial, null, ((j0_2) composer.j(colorScheme)).d, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Closes the avatar box; the p(true) after the name closes the row.
            composer.p(true);
            a0.d_2.d(composer, n1_2.k(modifier, 12));
            r5_2.b(person.name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b6_2) composer.j(typography)).h, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        // r is null when there is no restart scope. Otherwise its d is set so recomposition calls
        // BookRow again with the same person, onClick and flags.
        h2_2 r = composer.r();
        if (r != null) {
            r.d = new a1.x(person, onClick, i, 8);
        }
    }

    /**
     * The three callbacks are only handed on to the result list; the screen itself never calls
     * them.
     */
    public static final void SearchScreen(Function1 onOpenBook, Function1 onOpenAuthor, Function1 onOpenSeries, v_2 composer, int i) {
        Intrinsics.checkNotNullParameter(onOpenBook, "onOpenBook");
        Intrinsics.checkNotNullParameter(onOpenAuthor, "onOpenAuthor");
        Intrinsics.checkNotNullParameter(onOpenSeries, "onOpenSeries");
        composer.Y(-935818269);
        // Bits 4/2, 32/16 and 256/128 mark each callback as changed or unchanged. Example: all
        // unchanged gives 2+16+128 = 146, and masking with 147 keeps that value, so the body may
        // be skipped.
        int i2 = i | (composer.h(onOpenBook) ? 4 : 2) | (composer.h(onOpenAuthor) ? 32 : 16) | (composer.h(onOpenSeries) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            // The factory holds a single initializer, which creates SearchViewModel through
            // DispatchLambda(4).
            c5.e_2 initializers = new c5.e_2(0);
            DispatchLambda dispatchLambda = new DispatchLambda(4);
            h8.z_2 reflection = h8.y_2.a;
            initializers.a(reflection.b(SearchViewModel.class), dispatchLambda);
            c5.d_2 factory = initializers.c();
            // Without an owner in the composition there is nowhere to keep the view model, so the
            // screen fails at once.
            h1_2 owner = d5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are m_2 supply their own creation extras; all other owners use the
            // default c5.a_2.b.
            c5.c_2 extras = owner instanceof m_2 ? ((m_2) owner).d() : c5.a_2.b;
            SearchViewModel searchViewModel = (SearchViewModel) zd.a_2.j0(reflection.b(SearchViewModel.class), owner, factory, extras, composer);
            // m holds the view model's state as composition state, so each new SearchUiState
            // recomposes this screen. The body reads it through m.getValue.
            q3_2 m = y_2.m(searchViewModel.state, composer);
            d2_2 keyboardController = (d2_2) composer.j(d1_2.p);
            g0_2 fillMaxSize = n1_2.c;
            a0.e_2 top = j.c;
            h_2 start = o1.c_2.s;
            a0.z_2 columnPolicy = a0.x.a(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            b2_2 locals = composer.l();
            s_2 materialized = o1.a_2.c(composer, fillMaxSize);
            o2.f_2.d.getClass();
            x nodeFactory = o2.e_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            o2.d_2 setPolicy = o2.e_2.e;
            y_2.D(composer, setPolicy, columnPolicy);
            o2.d_2 setLocals = o2.e_2.d;
            y_2.D(composer, setLocals, locals);
            Integer integer = hashCode;
            o2.d_2 setHash = o2.e_2.f;
            y_2.v(composer, integer, setHash);
            o2.c_2 updateHash = o2.e_2.g;
            y_2.z(composer, updateHash);
            o2.d_2 setModifier = o2.e_2.c;
            y_2.D(composer, setModifier, materialized);
            float padding = 20;
            p_2 modifier = p_2.a;
            // The header column is padded by 20 and 12 and holds the title and the subtitle. The
            // subtitle uses the scheme's colour s.
            s_2 headerModifier = a0.d_2.p(modifier, padding, 12);
            a0.z_2 headerPolicy = a0.x.a(top, start, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            b2_2 locals1 = composer.l();
            s_2 materialized1 = o1.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            y_2.D(composer, setPolicy, headerPolicy);
            y_2.D(composer, setLocals, locals1);
            y_2.v(composer, hashCode1, setHash);
            y_2.z(composer, updateHash);
            y_2.D(composer, setModifier, materialized1);
            r3_2 typography = c6_2.a;
            r5_2.b("Поиск", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b6_2) composer.j(typography)).c,
                    composer, 6, 0, 131070);
            n0_2 subtitleStyle = ((b6_2) composer.j(typography)).k;
            r5_2.b("Каталог Флибусты", null, ((j0_2) composer.j(k0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
            composer.p(true);
            String query = ((SearchUiState) m.getValue()).query;
            // The onQueryChange reference is remembered and rebuilt only when the view model
            // changes, so the text field keeps a stable callback.
            boolean h = composer.h(searchViewModel);
            Object L = composer.L();
            a1.i_2 empty = a1.p_2.a;
            if (h || L == empty) {
                c1_2 functionReference = new c1_2(1, searchViewModel, SearchViewModel.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 0, 6);
                composer.h0(functionReference);
                L = functionReference;
            }
            n8.f_2 onQueryChange = (n8.f_2) L;
            // Full width, with padding of 20 applied horizontally only.
            s_2 fieldModifier = a0.d_2.q(n1_2.c(modifier, 1.0F), padding, 0.0F, 2);
            p0_2 keyboardOptions = new p0_2(119);
            // The keyboard action handler captures keyboardController and is rebuilt only when the
            // controller changes.
            boolean f = composer.f(keyboardController);
            Object L2 = composer.L();
            if (f || L2 == empty) {
                L2 = new i2_2(14, keyboardController);
                composer.h0(L2);
            }
            Function1 onKeyboardAction = (Function1) L2;
            o0_2 keyboardActions = new o0_2(onKeyboardAction, 47);
            Function1 onValueChange = (Function1) onQueryChange;
            // The field's extra content is built from the view model and m under its own fixed
            // key.
            i1.e_2 iconContent = i1.k_2.c(420885462, new a1.x(7, searchViewModel, m), composer);
            i3.a(query, onValueChange, fieldModifier, false, null, null, lambda1, lambda2, iconContent, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 918552960,
                    12779520, 8158328);
            // An 8-unit gap separates the field from the body.
            a0.d_2.d(composer, n1_2.d(modifier, 8));
            // The first matching branch wins. Example: the query " a " trims to "a", which has
            // length 1, so the prompt shows even if old results are still in the state.
            if (StringsKt.trim(((SearchUiState) m.getValue()).query).toString().length() < 2) {
                composer.W(439981596);
                BookComponentsKt.EmptyState("Что будем читать?", "Введи название или имя автора — покажем книги, авторов и серии из каталога.", null, null, composer, 54, 12);
                composer.p(false);
            } else if (((SearchUiState) m.getValue()).loading && ((SearchUiState) m.getValue()).results == null) {
                composer.W(439988827);
                BookComponentsKt.LoadingState(null, composer, 0);
                composer.p(false);
            } else if (((SearchUiState) m.getValue()).error != null) {
                composer.W(439990498);
                String str = ((SearchUiState) m.getValue()).error;
                Intrinsics.checkNotNull(str);
                boolean h2 = composer.h(searchViewModel);
                Object L3 = composer.L();
                if (h2 || L3 == empty) {
                    // retry is remembered the same way as onQueryChange, keyed on the view model.
                    BoundMethodReference retryReference = new BoundMethodReference(0, searchViewModel, SearchViewModel.class, "retry", "retry()V", 0, 0, 7);
                    composer.h0(retryReference);
                    L3 = retryReference;
                }
                BookComponentsKt.ErrorState(str, (kotlin.jvm.functions.Function0) (n8.f_2) L3, null, composer, 0);
                composer.p(false);
            } else if (((SearchUiState) m.getValue()).results != null) {
                composer.W(754957560);
                SearchResult searchResult = ((SearchUiState) m.getValue()).results;
                Intrinsics.checkNotNull(searchResult);
                // The not-found message needs books, authors and series to all be empty.
                if (searchResult.books.isEmpty() && ((List) searchResult.authors).isEmpty() && ((List) searchResult.series).isEmpty()) {
                    composer.W(755048669);
                    BookComponentsKt.EmptyState("Ничего не нашлось", "Попробуй другое написание или только фамилию автора.", null, null, composer, 54, 12);
                    composer.p(false);
                } else {
                    composer.W(755314618);
                    // The list content is rebuilt when the results change or a callback changed.
                    // For example, (i2 & 14) == 4 means onOpenBook changed; 32 and 256 play the
                    // same role for the other two callbacks.
                    boolean h3 = composer.h(searchResult) | (i2 & 14) == 4 | (i2 & 112) == 32 | (i2 & 896) == 256;
                    Object L4 = composer.L();
                    if (h3 || L4 == empty) {
                        // The lambda carries the results and the three callbacks into the list
                        // body.
                        LazyContentLambda lazyContentLambda = new LazyContentLambda(searchResult, onOpenBook, onOpenAuthor, onOpenSeries, 3);
                        composer.h0(lazyContentLambda);
                        L4 = lazyContentLambda;
                    }
                    // The list fills the space below the header, and the remembered L4 supplies
                    // its items.
                    dc.l_2.a(fillMaxSize, null, null, null, null, null, false, null, (Function1) L4, composer, 6, 510);
                    composer.p(false);
                }
                // Closes the group keyed 754957560 after its inner group has closed.
                composer.p(false);
            } else {
                // Reached with no results and no error: a loader is shown while loading, and
                // otherwise an empty group is opened and closed.
                if (((SearchUiState) m.getValue()).loading) {
                    composer.W(440060859);
                    BookComponentsKt.LoadingState(null, composer, 0);
                } else {
                    composer.W(750726773);
                }
                composer.p(false);
            }
            // Closes the outer column.
            composer.p(true);
        } else {
            composer.R();
        }
        // Same restart hook as in BookRow, capturing the three callbacks and the flags.
        h2_2 r2 = composer.r();
        if (r2 != null) {
            r2.d = new RestartLambda(onOpenBook, onOpenAuthor, onOpenSeries, i);
        }
    }
}
