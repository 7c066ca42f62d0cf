/*
 * Builds the book detail screen from composable functions that share one composer and one bit-flag
 * scheme. BookScreen obtains a BookViewModel for the given id, reads its state flow, and shows a
 * splash, an error screen with a reload action, or BookContent. BookContent lays out a top row
 * with a back button and, for a saved book only, a menu box, then a list with a status bar placed
 * over it. StatusContent picks a download action button from a saved book's downloadState, and
 * showTitle renders a title and subtitle in a row. Each function folds its arguments into a dirty
 * mask, runs its body only when O, given bits from that mask, returns true, and then assigns a
 * restart object holding the same arguments to the d field of the scope from r, when there is one.
 */
package app.book;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import app.lambdas.e1_2;
import app.lambdas.g0_2;
import app.lambdas.i1_2;
import app.lambdas.k1_2;
import app.lambdas.n1_2;
import app.lambdas.w0_2;
import app.lambdas.w_2;
import app.lambdas.x;
import app.lambdas.z_2;

import app.core.b2_2;
import app.core.h2_2;
import app.core.j1_2;
import app.core.p_2;
import app.core.q3_2;
import app.core.r3_2;
import app.core.v_2;

import app.books.ui.BookListContent;
import app.books.ui.BookScreenRestart;
import app.books.ui.DispatchLambda;
import app.books.ui.LazyContentLambda;
import app.books.ui.MenuLambdas;

import app.browse.StatusLambda;

import app.grouping.GroupingLambda;

import app.library.db.BookEntity;

import app.model.Book;

import app.ui.components.BookComponentsKt;
import app.ui.components.BookContentLambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import c0.l_2;

import kotlin.jvm.functions.Function1;

import java.util.List;

import m2.r0_2;

import o1.s_2;

import x0.b6_2;
import x0.c6_2;
import x0.j0_2;
import x0.k0_2;
import x0.l5_2;
import x0.n_2;
import x0.r5_2;

import z2.n0_2;
import z2.y_2;

/**
 * Holds no instance state: every member is static, and the content objects are created once at
 * class load and shared by every call below.
 */
public abstract class ReaderComposables {
   /**
    * Each field wraps one content object with a fixed int key and false; One and Two go to
    * BookContent's back and menu buttons, Seven to Nine to StatusContent's buttons, and Four to
    * Six are also published under the list item names.
    */
   public static final i1.e_2 LambdaOne;
   public static final i1.e_2 LambdaTwo;
   public static final i1.e_2 LambdaThree;
   public static final i1.e_2 LambdaFour;
   public static final i1.e_2 LambdaFive;
   public static final i1.e_2 LambdaSix;
   public static final i1.e_2 LambdaSeven;
   public static final i1.e_2 LambdaEight;
   public static final i1.e_2 LambdaNine;

   static {
      // This block must stay above the alias fields that follow it, because Java runs static
      // initializers in text order; the aliases then copy the already-set LambdaFour to LambdaSix,
      // while placed above the block they would copy null.
      LambdaOne = new i1.e_2(528691323, new y_2(17), false);
      LambdaTwo = new i1.e_2(1101066780, new y_2(18), false);
      LambdaThree = new i1.e_2(-1473426157, new y_2(19), false);
      LambdaFour = new i1.e_2(1997630859, new BookListContent(27), false);
      LambdaFive = new i1.e_2(1933992623, new BookListContent(28), false);
      LambdaSix = new i1.e_2(-2092382451, new BookListContent(29), false);
      LambdaSeven = new i1.e_2(-1975110694, new LibraryActionButton(0), false);
      LambdaEight = new i1.e_2(870456466, new LibraryActionButton(1), false);
      LambdaNine = new i1.e_2(-1650937807, new LibraryActionButton(2), false);
   }

   /** The book list's fixed items under the names the list content reads. */
   public static final i1.e_2 afterHeaderItem = LambdaFour, beforeListItem = LambdaFive, lastItem = LambdaSix;

   /**
    * savedBook is null when the book is not saved, which removes the menu box. changed holds the
    * caller's report for each argument in a three-bit slot: book in bits 1–3, savedBook in 4–6,
    * otherBooks in 7–9, and each further argument three bits higher, up to onOpenBook in 25–27.
    */
   public static final void BookContent(Book book, BookEntity savedBook, List otherBooks, kotlin.jvm.functions.Function0 onBack,
      Function1 onRead, kotlin.jvm.functions.Function0 onDownload, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onRemove, Function1 onOpenBook, v_2 composer, int changed) {
      o1.j topStart = o1.c_2.g;
      composer.Y(-1590703101);
      int dirty;
      // A slot is filled here only when the caller left its low two bits at zero; the higher value
      // of the pair is taken when h (f for savedBook) returns true and the lower otherwise, so for
      // savedBook a true f gives 32 and a false one gives 16.
      if ((changed & 6) == 0) {
         dirty = (composer.h(book) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.f(savedBook) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(otherBooks) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.h(onBack) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.h(onRead) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.h(onDownload) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.h(onRetry) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(onRemove) ? 8388608 : 4194304;
      }

      if ((0x6000000 & changed) == 0) {
         dirty |= composer.h(onOpenBook) ? 67108864 : 33554432;
      }

      // The second argument is false only when bit 0 is clear and every slot holds its lower
      // value. The mask 0x2492493 picks bit 0 plus the lower bit of each slot, and 38347922 is
      // 2+16+128+1024+8192+65536+524288+4194304+33554432, which is that mask without bit 0. A
      // single higher value, such as 32 for savedBook, makes the argument true.
      if (composer.O(dirty & 1, (dirty & 0x2492493) != 38347922)) {
         Object remembered = composer.L();
         a1.i_2 empty = p_2.a;
         // A new holder starting at false is built and passed to h0 only when L yields the p_2.a
         // marker. The same holder then feeds the menu's expanded flag, both l_2 objects and the
         // menu items.
         if (remembered == empty) {
            remembered = a1.y_2.x(Boolean.FALSE);
            composer.h0(remembered);
         }

         // Whether the overflow menu is open.
         j1_2 menuExpanded = (j1_2) remembered;
         g0_2 fillMaxSize = n1_2.c;
         z_2 columnPolicy = x.a(a0.j.c, o1.c_2.s, composer, 0);
         int columnHash = Long.hashCode(composer.T);
         b2_2 columnLocals = composer.l();
         s_2 columnModifier = o1.a_2.c(composer, fillMaxSize);
         o2.x nodeFactory = o2.e_2.b;
         // Every layout node below repeats this sequence: policy, T hash, locals and materialized
         // modifier are taken first, then a0, then k with the shared factory when S is set or k0
         // otherwise, and finally policy, locals, hash, update and modifier are applied through
         // o2.e_2 in that order.
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         o2.d_2 setMeasurePolicy = o2.e_2.e;
         a1.y_2.D(composer, setMeasurePolicy, columnPolicy);
         o2.d_2 setLocals = o2.e_2.d;
         a1.y_2.D(composer, setLocals, columnLocals);
         o2.d_2 setHash = o2.e_2.f;
         a1.y_2.v(composer, columnHash, setHash);
         o2.c_2 nodeUpdate = o2.e_2.g;
         a1.y_2.z(composer, nodeUpdate);
         o2.d_2 setModifier = o2.e_2.c;
         a1.y_2.D(composer, setModifier, columnModifier);

         // Top bar: back button, spacer and, for a saved book, the overflow menu.
         o1.p_2 modifier = o1.p_2.a;
         s_2 fillWidth = n1_2.c(modifier, 1.0F);
         float padding = 8;
         s_2 rowModifier = a0.d_2.p(fillWidth, padding, 4);
         o1.i_2 centerVertically = o1.c_2.q;
         k1_2 rowPolicy = i1_2.a(a0.j.a, centerVertically, composer, 48);
         int rowHash = Long.hashCode(composer.T);
         b2_2 rowLocals = composer.l();
         s_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         a1.y_2.D(composer, setMeasurePolicy, rowPolicy);
         a1.y_2.D(composer, setLocals, rowLocals);
         a1.y_2.v(composer, rowHash, setHash);
         a1.y_2.z(composer, nodeUpdate);
         a1.y_2.D(composer, setModifier, rowMaterialized);
         // Shifting right by 9 and masking with 0xe moves onBack's report from bits 10–12 down to
         // bits 1–3, so the flags passed with onBack carry its existing report; for example, 2048
         // becomes 4.
         x0.o_2.d(dirty >> 9 & 0xe | 0x180000, composer, onBack, LambdaOne, null, null, null, false);
         double weight = 1.0F;
         if (!(weight > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
         }

         // weight is fixed at 1.0, so the guard before this spacer and the one after the menu
         // never reach their error message.
         a0.d_2.d(composer, new w0_2(1.0F, true));
         // Only a saved book gets the menu box, whose items are built from onRemove and the shared
         // holder. An unsaved book passes a different key to W and adds no node.
         if (savedBook != null) {
            composer.W(809822820);
            r0_2 menuBoxPolicy = a0.s_2.d(topStart, false);
            int menuBoxHash = Long.hashCode(composer.T);
            b2_2 menuBoxLocals = composer.l();
            s_2 menuBoxModifier = o1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
               composer.k(nodeFactory);
            } else {
               composer.k0();
            }

            a1.y_2.D(composer, setMeasurePolicy, menuBoxPolicy);
            a1.y_2.D(composer, setLocals, menuBoxLocals);
            a1.y_2.v(composer, menuBoxHash, setHash);
            a1.y_2.z(composer, nodeUpdate);
            a1.y_2.D(composer, setModifier, menuBoxModifier);
            Object openMenu = composer.L();
            if (openMenu == empty) {
               // The two l_2 objects wrap the same holder, one with 14 and one with 15. Each is
               // built only on the pass where L yields the marker and is reused after that.
               openMenu = new l_2(menuExpanded, 14);
               composer.h0(openMenu);
            }

            x0.o_2.d(1572870, composer, (kotlin.jvm.functions.Function0) openMenu, LambdaTwo, null, null, null, false);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object closeMenu = composer.L();
            if (closeMenu == empty) {
               closeMenu = new l_2(menuExpanded, 15);
               composer.h0(closeMenu);
            }

            n_2.a(expanded, (kotlin.jvm.functions.Function0) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                  i1.k_2.c(-263970077, new MenuLambdas(onRemove, menuExpanded, 1), composer), composer, 48);
            composer.p(true);
         } else {
            composer.W(805587941);
         }

         composer.p(false);
         composer.p(true);
         if (!(weight > 0.0)) {
            b0.a_2.a("invalid weight; must be greater than zero");
         }

         // Content area: the list, with the status bar laid over its bottom.
         s_2 contentModifier = n1_2.c(new w0_2(1.0F, true), 1.0F);
         r0_2 contentPolicy = a0.s_2.d(topStart, false);
         int contentHash = Long.hashCode(composer.T);
         b2_2 contentLocals = composer.l();
         s_2 contentMaterialized = o1.a_2.c(composer, contentModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         a1.y_2.D(composer, setMeasurePolicy, contentPolicy);
         a1.y_2.D(composer, setLocals, contentLocals);
         a1.y_2.v(composer, contentHash, setHash);
         a1.y_2.z(composer, nodeUpdate);
         a1.y_2.D(composer, setModifier, contentMaterialized);
         e1_2 listPadding = a0.d_2.c(0.0F, 0.0F, 104, 7);
         // savedBook counts as changed only when its slot holds exactly 32, and onOpenBook only
         // when its slot holds exactly 67108864. The list content is rebuilt when either of these
         // holds, when h on book or otherBooks returns true, or when L yields the marker.
         // Otherwise the stored object, with the arguments it captured earlier, is passed again.
         boolean savedBookChanged = (dirty & 0x70) == 32;
         boolean invalid = composer.h(book) | savedBookChanged | composer.h(otherBooks) | (dirty & 0xe000000) == 67108864;
         Object listContent = composer.L();
         if (invalid || listContent == empty) {
            LazyContentLambda content = new LazyContentLambda(book, otherBooks, savedBook, onOpenBook, 9);
            composer.h0(content);
            listContent = content;
         }

         dc.l_2.a(fillMaxSize, null, listPadding, null, null, null, false, null, (Function1) listContent, composer, 390, 506);
         // The bar takes its container color from field p of the value read through k0_2.a, and it
         // uses the same padding of 8 as the top row.
         long containerColor = ((j0_2) composer.j(k0_2.a)).p;
         o1.j overlayAlignment = o1.c_2.n;
         l5_2.a(n1_2.c(w_2.b.e(modifier, overlayAlignment), 1.0F), null, containerColor, 0L, 0.0F, padding,
               i1.k_2.c(1984686682, new BookContentLambda(savedBook, onDownload, onRetry, onRead, book), composer), composer, 12779520, 90);
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }

      // The restart object receives the original changed value rather than dirty, along with every
      // argument.
      h2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new BookScreenContent(book, savedBook, otherBooks, onBack, onRead, onDownload, onRetry, onRemove, onOpenBook, changed);
      }
   }

   /**
    * bookId is the only argument used to reach data; the three callbacks pass straight through to
    * BookContent. Unlike BookContent, all four slots are or-ed in on every call, with d for the
    * int and h for the callbacks, whatever changed already holds.
    */
   public static final void BookScreen(int bookId, kotlin.jvm.functions.Function0 onBack, Function1 onRead, Function1 onOpenBook, v_2 composer, int changed) {
      composer.Y(-1143554236);
      int dirty = changed | (composer.d(bookId) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onRead) ? 256 : 128)
            | (composer.h(onOpenBook) ? 2048 : 1024);
      // 0x493 is 1+2+16+128+1024, which is bit 0 plus the lower bit of each of the four slots.
      // Comparing with 1170, that sum less 1, gives false only when bit 0 is clear and every slot
      // holds its lower value.
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         // The factory maps the BookViewModel class to an initializer holding bookId. The model
         // obtained through it, the owner and the extras is therefore tied to this id.
         c5.e_2 factoryBuilder = new c5.e_2(0);
         BookViewModelInitializer initializer = new BookViewModelInitializer(bookId);
         h8.z_2 reflection = h8.y_2.a;
         factoryBuilder.a(reflection.b(BookViewModel.class), initializer);
         c5.d_2 factory = factoryBuilder.c();
         ViewModelStoreOwner owner = d5.a_2.a(composer);
         if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         // Owners that provide default creation extras have them wrapped in c5.c_2; any other
         // owner falls back to c5.a_2.b.
         c5.c_2 extras = owner instanceof HasDefaultViewModelProviderFactory
               ? new c5.c_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
               : c5.a_2.b;
         BookViewModel viewModel = (BookViewModel) zd.a_2.j0(reflection.b(BookViewModel.class), owner, factory, extras, composer);
         // The branches below are tried in order. A loading state with no book shows the splash,
         // and an error with no book shows the error screen. Any book shows BookContent, even
         // while loading or with an error set. A state that is not loading and has neither a book
         // nor an error adds nothing.
         q3_2 state = a1.y_2.m(viewModel.stateFlow, composer);
         g0_2 fillMaxSize = n1_2.c;
         r0_2 boxPolicy = a0.s_2.d(o1.c_2.g, false);
         int boxHash = Long.hashCode(composer.T);
         b2_2 boxLocals = composer.l();
         s_2 boxModifier = o1.a_2.c(composer, fillMaxSize);
         o2.x nodeFactory = o2.e_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         a1.y_2.D(composer, o2.e_2.e, boxPolicy);
         a1.y_2.D(composer, o2.e_2.d, boxLocals);
         a1.y_2.v(composer, boxHash, o2.e_2.f);
         a1.y_2.z(composer, o2.e_2.g);
         a1.y_2.D(composer, o2.e_2.c, boxModifier);
         if (((BookUiState) state.getValue()).isLoading && ((BookUiState) state.getValue()).book == null) {
            composer.W(164044140);
            BookComponentsKt.SplashScreen(null, composer, 0);
            composer.p(false);
         } else {
            String error = ((BookUiState) state.getValue()).error;
            a1.i_2 empty = p_2.a;
            if (error != null && ((BookUiState) state.getValue()).book == null) {
               composer.W(164046578);
               String message = ((BookUiState) state.getValue()).error;
               Intrinsics.checkNotNull(message);
               boolean viewModelChanged = composer.h(viewModel);
               Object load = composer.L();
               // This reference, and the download, retry and remove references below, are rebuilt
               // when h on viewModel returns true or L yields the marker; otherwise the stored one
               // is passed again.
               if (viewModelChanged || load == empty) {
                  DispatchLambda reference = new DispatchLambda(0, viewModel, BookViewModel.class, "load", "load()V", 0, 0, 15);
                  composer.h0(reference);
                  load = reference;
               }

               BookComponentsKt.ErrorScreen(message, (kotlin.jvm.functions.Function0) load, null, composer, 0);
               composer.p(false);
            } else {
               if (((BookUiState) state.getValue()).book != null) {
                  composer.W(164049827);
                  Book loadedBook = ((BookUiState) state.getValue()).book;
                  Intrinsics.checkNotNull(loadedBook);
                  BookEntity saved = ((BookUiState) state.getValue()).savedBook;
                  List others = ((BookUiState) state.getValue()).otherBooks;
                  boolean downloadChanged = composer.h(viewModel);
                  Object download = composer.L();
                  if (downloadChanged || download == empty) {
                     DispatchLambda reference = new DispatchLambda(0, viewModel, BookViewModel.class, "download", "download()V", 0, 0, 16);
                     composer.h0(reference);
                     download = reference;
                  }

                  kotlin.jvm.functions.Function0 onDownload = (kotlin.jvm.functions.Function0) download;
                  boolean retryChanged = composer.h(viewModel);
                  Object retry = composer.L();
                  if (retryChanged || retry == empty) {
                     retry = new DispatchLambda(0, viewModel, BookViewModel.class, "retryDownload", "retryDownload()V", 0, 0, 17);
                     composer.h0(retry);
                  }

                  kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retry;
                  boolean removeChanged = composer.h(viewModel);
                  Object remove = composer.L();
                  if (removeChanged || remove == empty) {
                     DispatchLambda reference = new DispatchLambda(0, viewModel, BookViewModel.class, "remove", "remove()V", 0, 0, 18);
                     composer.h0(reference);
                     remove = reference;
                  }

                  // BookScreen's reports are moved into BookContent's slots. Shifting left by 6
                  // carries onBack from bits 4–6 to 10–12 and onRead from 7–9 to 13–15, so 16
                  // becomes 1024. Shifting left by 15 carries onOpenBook from bits 10–12 to 25–27.
                  // All other slots are left at zero, so BookContent computes them itself.
                  BookContent(loadedBook, saved, others, onBack, onRead, onDownload, onRetry, (kotlin.jvm.functions.Function0) remove, onOpenBook, composer,
                        dirty << 15 & 0xe000000 | dirty << 6 & 0xfc00);
               } else {
                  composer.W(787611108);
               }

               composer.p(false);
            }
         }

         composer.p(true);
      } else {
         composer.R();
      }

      h2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new BookScreenRestart(bookId, onBack, onRead, onOpenBook, changed);
      }
   }

   /** BookScreen under the name its restart, ComposableInvoker's default kind, calls. */
   public static final void entryRow(int bookId, kotlin.jvm.functions.Function0 onBack, Function1 onRead, Function1 onOpenBook, v_2 composer, int changed) {
      BookScreen(bookId, onBack, onRead, onOpenBook, composer, changed);
   }

   /**
    * The title is drawn with n1_2.k and 78 applied and with color field s from k0_2.a, and both
    * texts use the k style read through c6_2.a. Only subtitle is folded into dirty, through f in
    * bits 4–6; title never sets a slot.
    */
   public static final void showTitle(String title, String subtitle, v_2 composer, int changed) {
      composer.Y(73629151);
      int dirty = changed | (composer.f(subtitle) ? 32 : 16);
      h2_2 scope;
      TextLabelContent restart;
      // 0x13 is 1+2+16. Comparing with 18 gives false only when bit 0 is clear and both slots hold
      // their lower value. Slot 0 comes only from the caller's changed.
      if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
         // Nothing is shown without a value.
         if (subtitle == null || StringsKt.isBlank(subtitle)) {
            scope = composer.r();
            if (scope != null) {
               restart = new TextLabelContent(changed, 0, title, subtitle);
               scope.d = restart;
               return;
            }

            return;
         }

         o1.p_2 modifier = o1.p_2.a;
         s_2 rowModifier = a0.d_2.q(modifier, 0.0F, 3, 1);
         k1_2 rowPolicy = i1_2.a(a0.j.a, o1.c_2.p, composer, 0);
         int rowHash = Long.hashCode(composer.T);
         b2_2 rowLocals = composer.l();
         s_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
         o2.x nodeFactory = o2.e_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         a1.y_2.D(composer, o2.e_2.e, rowPolicy);
         a1.y_2.D(composer, o2.e_2.d, rowLocals);
         a1.y_2.v(composer, rowHash, o2.e_2.f);
         a1.y_2.z(composer, o2.e_2.g);
         a1.y_2.D(composer, o2.e_2.c, rowMaterialized);
         r3_2 typographyLocal = c6_2.a;
         n0_2 textStyle = ((b6_2) composer.j(typographyLocal)).k;
         long labelColor = ((j0_2) composer.j(k0_2.a)).s;
         r5_2.b(title, n1_2.k(modifier, 78), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
         // The subtitle's report is moved from bits 4–6 down to bits 1–3, so a true f, stored as
         // 32, arrives as 4.
         r5_2.b(subtitle, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((b6_2) composer.j(typographyLocal)).k, composer, dirty >> 3 & 0xe, 0, 131070);
         composer.p(true);
      } else {
         composer.R();
      }

      scope = composer.r();
      if (scope == null) {
         return;
      }

      restart = new TextLabelContent(changed, 1, title, subtitle);
      scope.d = restart;
   }

   /**
    * The download state is compared with Intrinsics.areEqual, so a null state needs no guard. The
    * cases are tried in order. No saved book gives onLibraryClick with LambdaSeven. "READY" gives
    * onOpen, and "ERROR" gives onRetry with LambdaEight. Any other value except "QUEUED" and
    * "DOWNLOADING", null included, gives onLibraryClick with LambdaNine. Those two values give the
    * no-op button.
    */
   public static final void StatusContent(BookEntity savedBook, kotlin.jvm.functions.Function0 onLibraryClick, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 onOpen, v_2 composer, int changed) {
      composer.Y(654658626);
      int dirty = changed | (composer.f(savedBook) ? 4 : 2) | (composer.h(onLibraryClick) ? 32 : 16) | (composer.h(onRetry) ? 256 : 128)
            | (composer.h(onOpen) ? 2048 : 1024);
      if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
         o1.p_2 modifier = o1.p_2.a;
         if (savedBook == null) {
            composer.W(2061719927);
            // Each click callback's report is shifted into bits 1–3: onLibraryClick from 4–6 by 3,
            // onRetry from 7–9 by 6, and onOpen from 10–12 by 9. The constant 0x30000030 is or-ed
            // in unchanged.
            x0.o_2.b(onLibraryClick, n1_2.c(modifier, 1.0F), false, null, null, null, null, null, LambdaSeven, composer,
                  dirty >> 3 & 0xe | 0x30000030, 508);
            composer.p(false);
         } else {
            String status = savedBook.downloadState;
            if (Intrinsics.areEqual(status, "READY")) {
               composer.W(2061725112);
               x0.o_2.b(onOpen, n1_2.c(modifier, 1.0F), false, null, null, null, null, null,
                     i1.k_2.c(1511542609, new ActionButton(savedBook, 0), composer), composer, dirty >> 9 & 0xe | 0x30000030, 508);
               composer.p(false);
            } else if (Intrinsics.areEqual(status, "ERROR")) {
               composer.W(2061731290);
               x0.o_2.b(onRetry, n1_2.c(modifier, 1.0F), false, null, null, null, null, null, LambdaEight, composer,
                     dirty >> 6 & 0xe | 0x30000030, 508);
               composer.p(false);
            } else if (!Intrinsics.areEqual(status, "QUEUED") && !Intrinsics.areEqual(status, "DOWNLOADING")) {
               composer.W(2061744535);
               x0.o_2.b(onLibraryClick, n1_2.c(modifier, 1.0F), false, null, null, null, null, null, LambdaNine, composer,
                     dirty >> 3 & 0xe | 0x30000030, 508);
               composer.p(false);
            } else {
               // A download in progress shows a disabled button with a no-op click.
               composer.W(-510632895);
               s_2 fillWidth = n1_2.c(modifier, 1.0F);
               Object noOp = composer.L();
               if (noOp == p_2.a) {
                  // The no-op is built only on the pass where L yields the marker and is reused
                  // afterwards, so the click argument stays the same object.
                  noOp = new GroupingLambda(24);
                  composer.h0(noOp);
               }

               x0.o_2.b((kotlin.jvm.functions.Function0) noOp, fillWidth, false, null, null, null, null, null,
                     i1.k_2.c(229370323, new ActionButton(savedBook, 1), composer), composer, 805306806, 504);
               composer.p(false);
            }
         }
      } else {
         composer.R();
      }

      // As in the other functions, the restart object takes the original changed and every
      // argument, including a null savedBook.
      h2_2 scope = composer.r();
      if (scope != null) {
         scope.d = new StatusLambda(savedBook, onLibraryClick, onRetry, onOpen, changed);
      }
   }
}
