/*
 * Builds the browse screens: a catalog list, a genre list grouped by first letter, a paged series
 * list, plus a shared top bar and a clickable book row. Each screen builds a factory with one
 * initializer for its view model, passes it with the owner and extras to zd.a_2.j0, reads the view
 * model's state, and picks a branch from that state: loading, error or content, with an extra
 * empty branch for series. Each function ORs changed with its own argument checks into dirty. It
 * runs its body only when composer.O agrees, and it always ends by giving the scope from
 * composer.r() a restart object that holds its arguments.
 */
package app.browse;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.a1_2;
import app.lambdas.g0_2;
import app.lambdas.i1_2;
import app.lambdas.k1_2;
import app.lambdas.n1_2;
import app.lambdas.w0_2;

import app.core.b2_2;
import app.core.f0_2;
import app.core.h2_2;
import app.core.j1_2;
import app.core.q3_2;
import app.core.r3_2;
import app.core.v_2;
import app.core.y_2;

import androidx.lifecycle.h1_2;

import app.lambda.w_2;

import c0.a0_2;

import h8.z_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import o2.x;

import v1.m0_2;

import x0.b6_2;
import x0.c6_2;
import x0.f1_2;
import x0.j0_2;
import x0.k0_2;
import x0.r5_2;

import z2.n0_2;

public abstract class BrowseScreensKt {
   /**
    * Each holder pairs a fixed int key with a ComposableContent variant from 2 to 7, built once in
    * the static block; backButtonIcon instead wraps an a0.c_2 and is the icon TopBar hands to its
    * back button.
    */
   public static final i1.e_2 lambda$n577099812;
   public static final i1.e_2 lambda$n1724825372;
   public static final i1.e_2 lambda$n2069209469;
   public static final i1.e_2 lambda$n1205773322;
   public static final i1.e_2 lambda$n1567873268;
   public static final i1.e_2 lambda$77921009;
   public static final i1.e_2 backButtonIcon;

   static {
      lambda$n577099812 = new i1.e_2(-577099812, new app.books.ui.ComposableContent(2), false);
      lambda$n1724825372 = new i1.e_2(-1724825372, new app.books.ui.ComposableContent(3), false);
      lambda$n2069209469 = new i1.e_2(-2069209469, new app.books.ui.ComposableContent(4), false);
      lambda$n1205773322 = new i1.e_2(-1205773322, new app.books.ui.ComposableContent(5), false);
      lambda$n1567873268 = new i1.e_2(-1567873268, new app.books.ui.ComposableContent(6), false);
      lambda$77921009 = new i1.e_2(77921009, new app.books.ui.ComposableContent(7), false);
      backButtonIcon = new i1.e_2(1541298796, new a0.c_2(5, (byte) 0), false);
   }

   /**
    * Lays out a full-width clickable row: the icon at size 22 tinted from k0_2.a, a spacer, a
    * weighted column with title over subtitle, then a trailing arrow icon. Title and subtitle are
    * never checked here, so their dirty bits come only from changed.
    */
   public static final void BookRow(String title, String subtitle, b2.g_2 icon, kotlin.jvm.functions.Function0 onClick, v_2 composer, int changed) {
      composer.Y(-1494308903);
      int dirty = changed | (composer.f(icon) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
      // 1171 covers bits 1, 2, 16, 128 and 1024, and the test fails only when they read as 1170.
      // For example, changed = 18 with composer.f(icon) and composer.h(onClick) both false gives
      // 18 | 128 | 1024 = 1170, which takes the else branch to composer.R().
      if (composer.O(dirty & 1, (dirty & 1171) != 1170)) {
         o1.p_2 modifier = o1.p_2.a;
         o1.s_2 clickable = u.n_2.g(n1_2.c(modifier, 1.0F), false, null, onClick, 15);
         // spacing is used twice, as the second padding value and as the width of the spacer after
         // the icon, so changing it moves both.
         float spacing = 14;
         o1.s_2 padded = a0.d_2.p(clickable, 20, spacing);
         o1.i_2 verticalAlignment = o1.c_2.q;
         k1_2 rowPolicy = i1_2.a(a0.j.a, verticalAlignment, composer, 48);
         int rowKeyHash = Long.hashCode(composer.T);
         b2_2 rowLocals = composer.l();
         o1.s_2 rowModifier = o1.a_2.c(composer, padded);
         o2.f_2.d.getClass();
         x constructor = o2.e_2.b;
         // This sequence repeats for the column below and in every screen: composer.a0(), then
         // composer.k or composer.k0 picked by composer.S, then the five y_2 calls for policy,
         // locals, key hash, reuse and modifier.
         composer.a0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }

         o2.d_2 setMeasurePolicy = o2.e_2.e;
         y_2.D(composer, setMeasurePolicy, rowPolicy);
         o2.d_2 setLocals = o2.e_2.d;
         y_2.D(composer, setLocals, rowLocals);
         Integer rowHash = rowKeyHash;
         o2.d_2 setKeyHash = o2.e_2.f;
         y_2.v(composer, rowHash, setKeyHash);
         o2.c_2 reuse = o2.e_2.g;
         y_2.z(composer, reuse);
         o2.d_2 setModifier = o2.e_2.c;
         y_2.D(composer, setModifier, rowModifier);
         r3_2 colors = k0_2.a;
         long iconTint = ((j0_2) composer.j(colors)).a;
         // dirty >> 6 & 14 moves the icon's 128 or 256 flag down to 2 or 4 (256 >> 6 = 4), and 432
         // is ORed in as a fixed flag value.
         f1_2.b(icon, null, n1_2.g(modifier, 22), iconTint, composer, dirty >> 6 & 14 | 432, 0);
         a0.d_2.d(composer, n1_2.k(modifier, spacing));
         if (!(1.0F > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
         }

         w0_2 weight = new w0_2(1.0F, true);
         a0.z_2 columnPolicy = a0.x.a(a0.j.c, o1.c_2.s, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         b2_2 columnLocals = composer.l();
         o1.s_2 columnModifier = o1.a_2.c(composer, weight);
         composer.a0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }

         y_2.D(composer, setMeasurePolicy, columnPolicy);
         y_2.D(composer, setLocals, columnLocals);
         y_2.v(composer, columnKeyHash, setKeyHash);
         y_2.z(composer, reuse);
         y_2.D(composer, setModifier, columnModifier);
         r3_2 typography = c6_2.a;
         r5_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b6_2) composer.j(typography)).h, composer, 6, 0, 131070);
         n0_2 subtitleStyle = ((b6_2) composer.j(typography)).k;
         r5_2.b(subtitle, null, ((j0_2) composer.j(colors)).s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 131066);
         // This first composer.p(true) follows the column's content; the second one, after the
         // arrow, follows the row's content.
         composer.p(true);
         // The arrow vector is built once and cached
         b2.g_2 arrowIcon = zd.a_2.b;
         // The check runs on every composition. Only a null value builds the 24 by 24 path and
         // writes it back to the same static field read above.
         if (arrowIcon == null) {
            b2.f_2 builder = new b2.f_2("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = b2.j0_2.a;
            m0_2 fill = new m0_2(v1.r_2.b);
            ArrayList path = new ArrayList<>(32);
            path.add(new b2.p_2(8.59F, 16.59F));
            path.add(new b2.o_2(13.17F, 12.0F));
            path.add(new b2.o_2(8.59F, 7.41F));
            path.add(new b2.o_2(10.0F, 6.0F));
            path.add(new w_2(6.0F, 6.0F));
            path.add(new w_2(-6.0F, 6.0F));
            path.add(new w_2(-1.41F, -1.41F));
            path.add(b2.l_2.c);
            b2.f_2.a(builder, path, fill);
            arrowIcon = builder.b();
            zd.a_2.b = arrowIcon;
         }

         // The arrow gets no modifier and is tinted with the A colour, unlike the leading icon,
         // which uses the a colour.
         f1_2.b(arrowIcon, null, null, ((j0_2) composer.j(colors)).A, composer, 48, 4);
         composer.p(true);
      } else {
         composer.R();
      }

      // This runs whether or not the body ran. The restart object receives the original changed
      // value, not the computed dirty.
      h2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new BookRowRestart(title, subtitle, icon, onClick, changed, 0);
      }

   }

   /**
    * Shows the catalog as one full-size list whose item content is a BrowseListContent built from
    * the three callbacks, the state and the view model. A null callback throws from
    * checkNotNullParameter before any composer call.
    */
   public static final void BrowseScreen(kotlin.jvm.functions.Function0 onOpenGenres, kotlin.jvm.functions.Function0 onOpenSeries, kotlin.jvm.functions.Function1 onOpenBook, v_2 composer, int changed) {
      Intrinsics.checkNotNullParameter(onOpenGenres, "onOpenGenres");
      Intrinsics.checkNotNullParameter(onOpenSeries, "onOpenSeries");
      Intrinsics.checkNotNullParameter(onOpenBook, "onOpenBook");
      composer.Y(-763967151);
      int dirty = changed | (composer.h(onOpenGenres) ? 4 : 2) | (composer.h(onOpenSeries) ? 32 : 16) | (composer.h(onOpenBook) ? 256 : 128);
      boolean bookChanged = false;
      // 147 masks bits 1, 2, 16 and 128. With changed = 0 and all three composer.h checks false,
      // dirty = 2 | 16 | 128 = 146, so the else branch runs.
      if (composer.O(dirty & 1, (dirty & 147) != 146)) {
         // A fresh factory with a single initializer keyed by CatalogViewModel is built on every
         // pass through the body.
         c5.e_2 initializers = new c5.e_2(0);
         ViewModelInitializer initializer = new ViewModelInitializer(0);
         z_2 reflection = h8.y_2.a;
         initializers.a(reflection.b(CatalogViewModel.class), initializer);
         c5.d_2 factory = initializers.c();
         h1_2 owner = d5.a_2.a(composer);
         // Composition fails with IllegalStateException when the owner lookup returns null.
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         // Owners of type androidx.lifecycle.m_2 supply their own extras through d(); any other
         // owner gets c5.a_2.b.
         c5.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).d() : c5.a_2.b;
         CatalogViewModel viewModel = (CatalogViewModel) zd.a_2.j0(reflection.b(CatalogViewModel.class), owner, factory, extras, composer);
         j1_2 state = y_2.m(viewModel.state, composer);
         g0_2 fillMaxSize = n1_2.c;
         // bookChanged stays false, so the last term is just (dirty & 896) == 256. The stored
         // content is reused unless a term is true or the value from composer.L() is a1.p_2.a; a
         // new one is then built and passed to composer.h0.
         boolean invalid = (dirty & 14) == 4 | (dirty & 112) == 32 | composer.f(state) | composer.h(viewModel) | ((dirty & 896) == 256 ? true : bookChanged);
         Object content = composer.L();
         if (invalid || content == a1.p_2.a) {
            BrowseListContent listContent = new BrowseListContent(onOpenGenres, onOpenSeries, state, viewModel, onOpenBook, 0);
            composer.h0(listContent);
            content = listContent;
         }

         dc.l_2.a(fillMaxSize, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 6, 510);
      } else {
         composer.R();
      }

      h2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new BrowseScreenRestart(onOpenGenres, onOpenSeries, onOpenBook, changed, 0);
      }

   }

   /**
    * Shows the genres under a TopBar and groups them into a map from upper-cased first letters to
    * genres. The arguments arrive as changed and composer first, then the two callbacks.
    */
   public static final void GenresScreen(int changed, v_2 composer, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenGenre) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onOpenGenre, "onOpenGenre");
      composer.Y(-1631153302);
      int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onOpenGenre) ? 32 : 16);
      // 19 masks bits 1, 2 and 16. For example, changed = 0 with both composer.h checks false
      // gives 2 | 16 = 18, and the else branch runs.
      if (composer.O(dirty & 1, (dirty & 19) != 18)) {
         c5.e_2 initializers = new c5.e_2(0);
         ViewModelInitializer initializer = new ViewModelInitializer(1);
         z_2 reflection = h8.y_2.a;
         initializers.a(reflection.b(GenresViewModel.class), initializer);
         c5.d_2 factory = initializers.c();
         h1_2 owner = d5.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         c5.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).d() : c5.a_2.b;
         GenresViewModel viewModel = (GenresViewModel) zd.a_2.j0(reflection.b(GenresViewModel.class), owner, factory, extras, composer);
         q3_2 state = y_2.m(viewModel.state, composer);
         g0_2 fillMaxSize = n1_2.c;
         a0.z_2 columnPolicy = a0.x.a(a0.j.c, o1.c_2.s, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.T);
         b2_2 locals = composer.l();
         o1.s_2 columnModifier = o1.a_2.c(composer, fillMaxSize);
         o2.f_2.d.getClass();
         x constructor = o2.e_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }

         y_2.D(composer, o2.e_2.e, columnPolicy);
         y_2.D(composer, o2.e_2.d, locals);
         y_2.v(composer, compositeKeyHash, o2.e_2.f);
         y_2.z(composer, o2.e_2.g);
         y_2.D(composer, o2.e_2.c, columnModifier);
         // dirty << 3 & 112 lifts onBack's 2 or 4 flag into TopBar's 16 or 32 slot (4 << 3 = 32).
         // The 6 fills TopBar's title slot, so TopBar skips its own composer.f(title) check.
         TopBar("\u0416\u0430\u043d\u0440\u044b", onBack, composer, dirty << 3 & 112 | 6);
         // Loading is tested first, so a state that is both loading and holding an error shows
         // only the loading view.
         if (((GenresUiState) state.getValue()).loading) {
            // Every branch below opens with composer.W and its own int key and ends with
            // composer.p(false).
            composer.W(1328552238);
            app.ui.components.StateScreens.LoadingState(null, composer, 0);
            composer.p(false);
         } else {
            String error = ((GenresUiState) state.getValue()).error;
            a1.i_2 empty = a1.p_2.a;
            if (error != null) {
               composer.W(1328553876);
               String message = ((GenresUiState) state.getValue()).error;
               // The error is read again from state.getValue() for the message, and checkNotNull
               // throws if it is null at that moment.
               Intrinsics.checkNotNull(message);
               boolean viewModelChanged = composer.h(viewModel);
               Object reload = composer.L();
               if (viewModelChanged || reload == empty) {
                  // The retry is a bound reference to viewModel.load. It is rebuilt only when
                  // composer.h(viewModel) is true or nothing is stored yet.
                  reload = new app.books.ui.BoundMethodReference(0, viewModel, GenresViewModel.class, "load", "load()V", 0, 0, 2);
                  composer.h0(reload);
               }

               app.ui.components.StateScreens.ErrorState(message, (kotlin.jvm.functions.Function0) (n8.f_2) reload, null, composer, 0);
               composer.p(false);
            } else {
               composer.W(-1764390086);
               // The grouping is redone only when composer.f reports the genres list changed or
               // the slot is empty; otherwise the stored map is reused.
               boolean genresChanged = composer.f(((GenresUiState) state.getValue()).genres);
               Object grouped = composer.L();
               if (genresChanged || grouped == empty) {
                  // Groups the genres by their upper-cased first letter
                  Iterable genres = ((GenresUiState) state.getValue()).genres;
                  // LinkedHashMap keeps letters in the order they first appear, and each list
                  // keeps input order. For example, drama, Detective, action give D to [drama,
                  // Detective], then A to [action].
                  LinkedHashMap map = new LinkedHashMap<>();
                  grouped = map;
                  for (Object genre : genres) {
                     // take(name, 1) yields the empty string for an empty name, so such genres
                     // share one empty key. Locale.ROOT makes the upper-casing ignore the device
                     // locale.
                     String letter = StringsKt.take(((app.model.Genre) genre).name, 1).toUpperCase(Locale.ROOT);
                     Intrinsics.checkNotNullExpressionValue(letter, "toUpperCase(...)");
                     Object group = map.get(letter);
                     if (group == null) {
                        group = new ArrayList<>();
                        map.put(letter, group);
                     }

                     ((List) group).add(genre);
                  }

                  composer.h0(grouped);
               }

               Map groups = (Map) grouped;
               g0_2 listModifier = n1_2.c;
               // The list content is rebuilt when onOpenGenre's flag reads 32 or
               // composer.h(groups) is true.
               boolean contentInvalid = (dirty & 112) == 32 | composer.h(groups);
               Object content = composer.L();
               if (contentInvalid || content == empty) {
                  content = new a1_2(4, groups, onOpenGenre);
                  composer.h0(content);
               }

               dc.l_2.a(listModifier, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 6, 510);
               composer.p(false);
            }
         }

         composer.p(true);
      } else {
         composer.R();
      }

      h2_2 scope = composer.r();
      if (scope != null) {
         // ListScreenRestart variant 0 is used here; SeriesScreen passes 1.
         scope.d = new ListScreenRestart(onBack, onOpenGenre, changed, 0);
      }

   }

   /**
    * Shows a paged series list. One list state feeds both NearListEnd and the list call, and an
    * effect object holding the view model is passed with the near-end flag and page fields to
    * y_2.f.
    */
   public static final void SeriesScreen(int changed, v_2 composer, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onOpenSeries) {
      Intrinsics.checkNotNullParameter(onBack, "onBack");
      Intrinsics.checkNotNullParameter(onOpenSeries, "onOpenSeries");
      composer.Y(507074661);
      int dirty = (composer.h(onBack) ? 4 : 2) | changed | (composer.h(onOpenSeries) ? 32 : 16);
      if (composer.O(dirty & 1, (dirty & 19) != 18)) {
         c5.e_2 initializers = new c5.e_2(0);
         ViewModelInitializer initializer = new ViewModelInitializer(2);
         z_2 reflection = h8.y_2.a;
         initializers.a(reflection.b(SeriesLoader.class), initializer);
         c5.d_2 factory = initializers.c();
         h1_2 owner = d5.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         c5.c_2 extras = owner instanceof androidx.lifecycle.m_2 ? ((androidx.lifecycle.m_2) owner).d() : c5.a_2.b;
         SeriesLoader viewModel = (SeriesLoader) zd.a_2.j0(reflection.b(SeriesLoader.class), owner, factory, extras, composer);
         q3_2 state = y_2.m(viewModel.state, composer);
         c0.y_2 listState = a0_2.a(composer);
         Object remembered = composer.L();
         a1.i_2 empty = a1.p_2.a;
         // The holder is built only when the slot holds a1.p_2.a, with no other key, so it keeps
         // the listState from the first pass.
         if (remembered == empty) {
            remembered = y_2.r(new NearListEnd(listState, 0));
            composer.h0(remembered);
         }

         q3_2 nearEnd = (q3_2) remembered;
         // nearEndValue, page and pageCount are the values handed to y_2.f together with the
         // effect object.
         Boolean nearEndValue = (Boolean) nearEnd.getValue();
         nearEndValue.booleanValue();
         Integer page = ((SeriesLoadState) state.getValue()).page;
         Integer pageCount = ((SeriesLoadState) state.getValue()).pageCount;
         boolean viewModelChanged = composer.h(viewModel);
         Object effect = composer.L();
         // The effect object holds viewModel and the nearEnd holder. It is rebuilt only when
         // composer.h(viewModel) is true, not when page or pageCount change.
         if (viewModelChanged || effect == empty) {
            effect = new androidx.lifecycle.t_2(viewModel, nearEnd, null, 2);
            composer.h0(effect);
         }

         y_2.f(nearEndValue, page, pageCount, effect, composer);
         g0_2 fillMaxSize = n1_2.c;
         a0.z_2 columnPolicy = a0.x.a(a0.j.c, o1.c_2.s, composer, 0);
         int compositeKeyHash = Long.hashCode(composer.T);
         b2_2 locals = composer.l();
         o1.s_2 columnModifier = o1.a_2.c(composer, fillMaxSize);
         o2.f_2.d.getClass();
         x constructor = o2.e_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }

         y_2.D(composer, o2.e_2.e, columnPolicy);
         y_2.D(composer, o2.e_2.d, locals);
         y_2.v(composer, compositeKeyHash, o2.e_2.f);
         y_2.z(composer, o2.e_2.g);
         y_2.D(composer, o2.e_2.c, columnModifier);
         TopBar("\u0421\u0435\u0440\u0438\u0438", onBack, composer, dirty << 3 & 112 | 6);
         if (((SeriesLoadState) state.getValue()).loading) {
            composer.W(1886494825);
            app.ui.components.StateScreens.LoadingState(null, composer, 0);
            composer.p(false);
         } else if (((SeriesLoadState) state.getValue()).error != null && ((SeriesLoadState) state.getValue()).items.isEmpty()) {
            composer.W(1886497264);
            String error = ((SeriesLoadState) state.getValue()).error;
            Intrinsics.checkNotNull(error);
            boolean retryChanged = composer.h(viewModel);
            Object retry = composer.L();
            if (retryChanged || retry == empty) {
               // The retry is a bound reference to viewModel.retry, cached the same way as the
               // genres reload.
               retry = new app.books.ui.BoundMethodReference(0, viewModel, SeriesLoader.class, "retry", "retry()V", 0, 0, 3);
               composer.h0(retry);
            }

            app.ui.components.StateScreens.ErrorState(error, (kotlin.jvm.functions.Function0) (n8.f_2) retry, null, composer, 0);
            composer.p(false);
         } else if (((SeriesLoadState) state.getValue()).items.isEmpty()) {
            composer.W(1886500163);
            app.ui.components.StateScreens.EmptyState("\u041f\u0443\u0441\u0442\u043e",
                  "\u0421\u0435\u0440\u0438\u0438 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u044b.", null,
                  null, composer, 54, 12);
            composer.p(false);
         } else {
            composer.W(-1647949731);
            // The content is rebuilt when composer.f(state) is true or onOpenSeries's flag reads
            // 32.
            boolean contentInvalid = composer.f(state) | (dirty & 112) == 32;
            Object content = composer.L();
            if (contentInvalid || content == empty) {
               content = new a1_2(5, state, onOpenSeries);
               composer.h0(content);
            }

            // The same listState given to NearListEnd is passed here, so the near-end check
            // follows the list that is shown.
            dc.l_2.a(fillMaxSize, listState, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) content, composer, 6, 508);
            composer.p(false);
         }

         composer.p(true);
      } else {
         composer.R();
      }

      h2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new ListScreenRestart(onBack, onOpenSeries, changed, 1);
      }

   }

   /**
    * Draws a full-width row holding a back button with backButtonIcon and the title text. Callers
    * may pre-fill bits: a non-zero title slot (changed & 6) skips composer.f(title), and a
    * non-zero onBack slot (changed & 48) skips composer.h(onBack).
    */
   public static final void TopBar(String title, kotlin.jvm.functions.Function0 onBack, v_2 composer, int changed) {
      composer.Y(-707713618);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(title) ? 4 : 2);
      } else {
         dirty = changed;
      }

      int dirtyWithBack = (changed & 48) == 0 ? dirty | (composer.h(onBack) ? 32 : 16) : dirty;
      // For example, GenresScreen passes changed = 6 | 16 = 22 when onBack's flag was 2, and 22 &
      // 19 = 18 sends control to the else branch.
      if (composer.O(dirtyWithBack & 1, (dirtyWithBack & 19) != 18)) {
         o1.s_2 fillWidth = n1_2.c(o1.p_2.a, 1.0F);
         o1.i_2 verticalAlignment = o1.c_2.q;
         k1_2 rowPolicy = i1_2.a(a0.j.a, verticalAlignment, composer, 48);
         int compositeKeyHash = Long.hashCode(composer.T);
         b2_2 locals = composer.l();
         o1.s_2 rowModifier = o1.a_2.c(composer, fillWidth);
         o2.f_2.d.getClass();
         x constructor = o2.e_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(constructor);
         } else {
            composer.k0();
         }

         y_2.D(composer, o2.e_2.e, rowPolicy);
         y_2.D(composer, o2.e_2.d, locals);
         y_2.v(composer, compositeKeyHash, o2.e_2.f);
         y_2.z(composer, o2.e_2.g);
         y_2.D(composer, o2.e_2.c, rowModifier);
         // dirtyWithBack >> 3 & 14 moves onBack's 16 or 32 flag to 2 or 4 (32 >> 3 = 4), and
         // 1572864 is ORed in as a fixed flag value.
         x0.o_2.d(dirtyWithBack >> 3 & 14 | 1572864, composer, onBack, backButtonIcon, null, null, null, false);
         r5_2.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b6_2) composer.j(c6_2.a)).e, composer, dirtyWithBack & 14, 0, 131070);
         composer.p(true);
      } else {
         composer.R();
      }

      h2_2 scope = composer.r();
      if (scope != null) {
         // f0_2 receives title, onBack, the original changed value and variant 2.
         scope.d = new f0_2(title, onBack, changed, 2);
      }

   }
}
