/*
 * Packs single-argument bodies into one Function1. Kinds 0 to 8 have their own case; any other
 * kind runs the default, which fills a list with a book's detail rows. Cases 0, 2, 3 and default
 * add items to a grid or list scope passed as the input. Cases 1, 6, 7 and 8 advance measurements,
 * animations or scrolling on each call, keeping running values in Ref holders shared with whoever
 * built the lambda. Case 4 registers a callback and stores a launcher; case 5 records a flag and
 * navigates. Each constructor must place captures in the slots its case casts from.
 */
package app.books.ui;

import kotlin.collections.CollectionsKt;

import app.lambdas.q_2;

import app.core.c1_2;
import app.core.j1_2;
import app.core.q3_2;
import app.core.r0_2;
import app.core.v1_2;

import android.os.Bundle;

import bb.v_2;

import app.library.db.BookEntity;

import e0.a1_2;

import e3.a0_2;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import i0.q0_2;
import i0.s_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import library.LibraryHeaderLambdas;
import app.library.LibraryUiState;
import app.library.LibraryViewModel;

import m2.m1_2;

import app.book.ReaderComposables;

import results.SearchContentTypeLambdas;
import results.SearchItemLambdas;
import results.SearchSectionLambdas;

import s.c0_2;
import s.e0_2;

import kotlin.Unit;

import app.model.Book;
import app.model.SearchResult;

import sections.HeaderLambdas;
import sections.ListLambdas;
import sections.PredicateLambdas;
import sections.TextLambdas;

import w.d2_2;
import w.f2_2;
import w.i1_2;

/** Single-argument lambda bodies merged into one class; {@code kind} selects the body. */
public final class LazyContentLambda implements kotlin.jvm.functions.Function1 {
   /**
    * Values 0 to 8 select a case; anything else runs the default body.
    */
   public final int kind;
   /**
    * The four slots have no fixed meaning; each case gives them its own types. second is declared
    * before first, but constructors assign by name.
    */
   public final Object second;
   public final Object first;
   public final Object third;
   public final Object fourth;

   /**
    * Builds kind 6. The transition goes into first and the time state into second, the reverse of
    * the parameter order.
    */
   public LazyContentLambda(j1_2 timeState, e0_2 transition, FloatRef durationScale, v_2 scope) {
      kind = 6;
      second = timeState;
      first = transition;
      third = durationScale;
      fourth = scope;
   }

   @Override
   public final Object invoke(Object input) {
      switch (this.kind) {
         case 0:
            {
               kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) first;
               j1_2 state = (j1_2) second;
               Map map = (Map) third;
               kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) fourth;
               d0.g_2 gridScope = (d0.g_2) input;
               // The header is added as a single item before the per-book items. An empty
               // placeholder or loading item may follow.
               q_2 headerKey = new q_2(4);
               MenuLambdas header = new MenuLambdas(action, state, 0);
               d0.g_2.p(gridScope, headerKey, new i1.e_2(1106575856, header, true));
               // State is re-read at each step rather than cached, so each check sees the current
               // BrowseUiState value.
               if (((BrowseUiState) state.getValue()).books.isEmpty()) {
                  // The empty placeholder is added only when the list has no books. With an empty
                  // list, size below is 0 and no per-book items are produced.
                  d0.g_2.p(gridScope, new q_2(5), GridItemLambdas.emptyContent);
               }
               List books = ((BrowseUiState) state.getValue()).books;
               q_2 keySelector = new q_2(6);
               int size = books.size();
               c1_2 keys = new c1_2(1, keySelector, books);
               ContentTypeLambdas contentTypes = new ContentTypeLambdas(0, books);
               ItemContentLambdas itemContent = new ItemContentLambdas(books, map, callback);
               i1.e_2 content = new i1.e_2(-1117249557, itemContent, true);
               // Registers size items in one call. keys, content types and content all index into
               // the same books list, so they stay aligned item by item.
               gridScope.c.a(size, new d0.f_2(keys, d0.g_2.e, contentTypes, content));
               // The loading item is appended after the books only while loadingMore is set.
               if (((BrowseUiState) state.getValue()).loadingMore) {
                  d0.g_2.p(gridScope, new q_2(7), GridItemLambdas.loadingContent);
               }
               return Unit.INSTANCE;
            }
         case 1:
            {
               List sizes = (List) first;
               kotlin.jvm.internal.Ref.IntRef counter = (kotlin.jvm.internal.Ref.IntRef) second;
               List expected = (List) third;
               d0.n_2 layout = (d0.n_2) fourth;
               a1_2 measured = (a1_2) input;
               m1_2 placeables = measured.e;
               // With no placeables the count is 0, so the loop is skipped and a total of 0 is
               // recorded.
               int count = placeables != null ? placeables.b() : 0;
               int total = 0;
               for (int index = 0; index < count; index++) {
                  i1_2 orientation = layout.q;
                  i1_2 vertical = i1_2.Vertical;
                  long packed = 0L;
                  long part;
                  // Packed size: low 32 bits for vertical, high 32 bits otherwise.
                  if (orientation == vertical) {
                     m1_2 current = measured.e;
                     if (current != null) {
                        packed = current.d(index);
                     }
                     // For example, a packed value of 0x0000006400000032 gives 50 when vertical
                     // and 100 otherwise. The high half uses a signed shift.
                     part = 0xffffffffL & packed;
                  } else {
                     m1_2 current = measured.e;
                     if (current != null) {
                        packed = current.d(index);
                     }
                     part = packed >> 32;
                  }
                  total += (int) part;
               }
               // The total is appended only when a sizes list was supplied.
               if (sizes != null) {
                  sizes.add(Integer.valueOf(total));
               }
               // counter increases by at most one per call and stops once it equals the size of
               // expected.
               if (counter.element != expected.size()) {
                  counter.element++;
               }
               return Unit.INSTANCE;
            }
         case 2:
            {
               LibraryViewModel viewModel = (LibraryViewModel) first;
               kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) fourth;
               j1_2 state = (j1_2) second;
               j1_2 selection = (j1_2) third;
               d0.g_2 gridScope = (d0.g_2) input;
               q_2 headerKey = new q_2(19);
               // Unlike case 0, this body adds no empty or loading items, only the header followed
               // by one item per book.
               LibraryHeaderLambdas header = new LibraryHeaderLambdas(viewModel, callback, state, 0);
               d0.g_2.p(gridScope, headerKey, new i1.e_2(1495849356, header, true));
               List books = ((LibraryUiState) state.getValue()).books;
               q_2 keySelector = new q_2(20);
               int size = books.size();
               c1_2 keys = new c1_2(5, keySelector, books);
               ContentTypeLambdas contentTypes = new ContentTypeLambdas(4, books);
               // The selection state is captured by each item's content, next to the callback.
               ItemContentLambdas itemContent = new ItemContentLambdas(books, callback, selection);
               i1.e_2 content = new i1.e_2(-1117249557, itemContent, true);
               gridScope.c.a(size, new d0.f_2(keys, d0.g_2.e, contentTypes, content));
               return Unit.INSTANCE;
            }
         case 3:
            {
               SearchResult result = (SearchResult) first;
               kotlin.jvm.functions.Function1 firstCallback = (kotlin.jvm.functions.Function1) fourth;
               kotlin.jvm.functions.Function1 secondCallback = (kotlin.jvm.functions.Function1) second;
               kotlin.jvm.functions.Function1 thirdCallback = (kotlin.jvm.functions.Function1) third;
               c0.i_2 listScope = (c0.i_2) input;
               ArrayList firstSection = result.firstSection;
               Object thirdSection = result.thirdSection;
               Object secondSection = result.secondSection;
               // Each section contributes its header and items only when non-empty. The three are
               // added in the fixed order first, second, third.
               if (!firstSection.isEmpty()) {
                  c0.i_2.p(listScope, null, SearchSectionLambdas.firstHeader, 3);
                  ArrayList items = result.firstSection;
                  q_2 keySelector = new q_2(21);
                  int size = items.size();
                  c1_2 keys = new c1_2(7, keySelector, items);
                  a1.f_2 contentTypes = new a1.f_2(7, items);
                  SearchItemLambdas itemContent = new SearchItemLambdas(items, firstCallback, 2);
                  // Every section uses the same content key but its own key selector, content-type
                  // lambda and callback, so sections with matching items stay distinguishable.
                  listScope.q(size, keys, contentTypes, new i1.e_2(802480018, itemContent, true));
               }
               if (!((Collection) secondSection).isEmpty()) {
                  c0.i_2.p(listScope, null, SearchSectionLambdas.secondHeader, 3);
                  q_2 keySelector = new q_2(22);
                  int size = ((List) secondSection).size();
                  c1_2 keys = new c1_2(8, keySelector, secondSection);
                  SearchContentTypeLambdas contentTypes = new SearchContentTypeLambdas(1, (List) secondSection);
                  SearchItemLambdas itemContent = new SearchItemLambdas((List) secondSection, secondCallback, 1);
                  listScope.q(size, keys, contentTypes, new i1.e_2(802480018, itemContent, true));
               }
               if (!((Collection) thirdSection).isEmpty()) {
                  c0.i_2.p(listScope, null, SearchSectionLambdas.thirdHeader, 3);
                  q_2 keySelector = new q_2(23);
                  int size = ((List) thirdSection).size();
                  c1_2 keys = new c1_2(6, keySelector, thirdSection);
                  SearchContentTypeLambdas contentTypes = new SearchContentTypeLambdas(0, (List) thirdSection);
                  SearchItemLambdas itemContent = new SearchItemLambdas((List) thirdSection, thirdCallback, 0);
                  listScope.q(size, keys, contentTypes, new i1.e_2(802480018, itemContent, true));
               }
               // The footer is added unconditionally, so an entirely empty result still shows it.
               c0.i_2.p(listScope, null, SearchSectionLambdas.footer, 3);
               return Unit.INSTANCE;
            }
         case 4:
            {
               q0_2 launcherState = (q0_2) first;
               e3.v_2 owner = (e3.v_2) second;
               e3.u_2 options = (e3.u_2) third;
               e3.k_2 contract = (e3.k_2) fourth;
               r0_2 disposableScope = (r0_2) input;
               // Nothing is registered when launcherState.b() is false. Either way, a new i0.x is
               // returned.
               if (launcherState.b()) {
                  r0.l_2 registryKeys = launcherState.d;
                  s_2 callbackState = launcherState.v;
                  s_2 contractState = launcherState.w;
                  // The holder is created empty and handed to the callback before the launcher
                  // exists. It is filled in once the launcher is built, so the callback can reach
                  // the launcher later.
                  ObjectRef launcherRef = new ObjectRef();
                  d.f_2 callback = new d.f_2(registryKeys, callbackState, launcherRef, 4);
                  e3.p_2 registry = owner.a;
                  // Registration must happen before the launcher is built from the same registry.
                  registry.b(options, contract, callback, contractState);
                  a0_2 launcher = new a0_2(owner, registry);
                  owner.b.set(launcher);
                  launcherRef.element = launcher;
                  // The same launcher is published to owner.b, to the callback's holder and to
                  // launcherState.e.
                  launcherState.e = launcher;
               }
               return new i0.x();
            }
         case 5:
            {
               BooleanRef handled = (BooleanRef) first;
               j5.g_2 navigator = (j5.g_2) second;
               g5.u_2 destination = (g5.u_2) third;
               Bundle arguments = (Bundle) fourth;
               g5.j entry = (g5.j) input;
               // The flag is set before navigating, so the creator can see that this callback ran.
               handled.element = true;
               // An empty list is passed as the fourth argument to the navigator.
               navigator.a(destination, arguments, entry, CollectionsKt.emptyList());
               return Unit.INSTANCE;
            }
         case 6:
            {
               q3_2 timeState = (j1_2) second;
               e0_2 transition = (e0_2) first;
               FloatRef durationScale = (FloatRef) third;
               v_2 scope = (v_2) fourth;
               long frameTime = (Long) input;
               q3_2 value = (q3_2) timeState.getValue();
               // Play time comes from timeState when it holds a value; otherwise the raw frame
               // time is used.
               long playTime = value != null ? ((Number) value.getValue()).longValue() : frameTime;
               long startTime = transition.c;
               c1.e_2 animations = transition.a;
               int index = 0;
               // Restarts the clock when no start has been recorded yet, or when the current
               // duration scale differs from the cached one. Every animation is then flagged to
               // re-anchor its own offset.
               if (startTime == Long.MIN_VALUE || durationScale.element != s.d_2.i(scope.u())) {
                  transition.c = frameTime;
                  Object[] entries = animations.g;
                  int count = animations.i;
                  for (int position = 0; position < count; position++) {
                     ((c0_2) entries[position]).l = true;
                  }
                  durationScale.element = s.d_2.i(scope.u());
               }
               float scale = durationScale.element;
               // A scale of zero skips timing entirely: each animation jumps to its target and is
               // flagged for re-anchoring.
               if (scale == 0.0F) {
                  Object[] entries = animations.g;
                  int count = animations.i;
                  for (; index < count; index++) {
                     c0_2 animation = (c0_2) entries[index];
                     Object target = animation.j.c;
                     animation.i.setValue(target);
                     animation.l = true;
                  }
               } else {
                  // Elapsed time is divided by the scale. For example, a play time of 1000, a
                  // start of 400 and a scale of 2 give 300.
                  long elapsed = (long) ((playTime - transition.c) / scale);
                  Object[] entries = animations.g;
                  int count = animations.i;
                  boolean finished = true;
                  for (int position = 0; position < count; position++) {
                     c0_2 animation = (c0_2) entries[position];
                     if (!animation.k) {
                        animation.n.b.setValue(Boolean.FALSE);
                        // On its first frame after a reset, an animation records the current
                        // elapsed value as its offset m, so its local time starts at 0.
                        if (animation.l) {
                           animation.l = false;
                           animation.m = elapsed;
                        }
                        long localTime = elapsed - animation.m;
                        Object current = animation.j.b(localTime);
                        animation.i.setValue(current);
                        // k records whether the animation has ended at this local time. Animations
                        // with k set are skipped on later frames.
                        animation.k = animation.j.g(localTime);
                     }
                     if (!animation.k) {
                        finished = false;
                     }
                  }
                  // Set to true while at least one animation is still unfinished.
                  transition.d.setValue(!finished);
               }
               return Unit.INSTANCE;
            }
         case 7:
            {
               FloatRef previous = (FloatRef) first;
               d2_2 scrollScope = (d2_2) second;
               FloatRef velocity = (FloatRef) third;
               s.h_2 animationScope = (s.h_2) input;
               // The delta is the animated value's change since the last call. previous is updated
               // to the new value whether or not the scroll consumed all of it.
               float delta = ((Number) animationScope.e.getValue()).floatValue() - previous.element;
               float consumed = scrollScope.a(delta);
               previous.element = ((Number) animationScope.e.getValue()).floatValue();
               velocity.element = ((Number) animationScope.a.b.invoke(animationScope.f)).floatValue();
               // If more than half a unit was not consumed, the animation is stopped. For example,
               // a delta of 10 with 9 consumed leaves 1, which stops it.
               if (Math.abs(delta - consumed) > 0.5F) {
                  animationScope.i.setValue(Boolean.FALSE);
                  animationScope.d.invoke();
               }
               return Unit.INSTANCE;
            }
         case 8:
            {
               FloatRef previous = (FloatRef) first;
               k5.b_2 scrollLogic = (k5.b_2) second;
               f2_2 scrollScope = (f2_2) third;
               PredicateLambdas shouldStop = (PredicateLambdas) fourth;
               s.h_2 animationScope = (s.h_2) input;
               v1_2 valueState = animationScope.e;
               kotlin.jvm.functions.Function0 cancel = animationScope.d;
               v1_2 runningState = animationScope.i;
               float delta = ((Number) valueState.getValue()).floatValue() - previous.element;
               // The scroll step is taken only when w.c1_2.a returns false for delta.
               if (!w.c1_2.a(delta)) {
                  // The animation stops early, without advancing previous, when w.c1_2.a also
                  // returns false for the part that scrollLogic.c did not consume.
                  if (!w.c1_2.a(delta - scrollLogic.c(scrollScope, delta))) {
                     runningState.setValue(Boolean.FALSE);
                     cancel.invoke();
                     return Unit.INSTANCE;
                  }
                  // previous advances by the full delta, so it tracks the animated value rather
                  // than the consumed amount.
                  previous.element += delta;
               }
               // The predicate is tested after each frame against the accumulated position, and a
               // true result stops the animation.
               if ((Boolean) shouldStop.m(previous.element)) {
                  runningState.setValue(Boolean.FALSE);
                  cancel.invoke();
               }
               return Unit.INSTANCE;
            }
         default:
            {
               Book details = (Book) first;
               List entries = (List) second;
               BookEntity controller = (BookEntity) third;
               kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) fourth;
               c0.i_2 listScope = (c0.i_2) input;
               // Rows are added in a fixed order: header, afterHeaderItem, summary, the optional
               // description, the optional entry list, then lastItem.
               HeaderLambdas header = new HeaderLambdas(9, controller, details);
               c0.i_2.p(listScope, null, new i1.e_2(820409620, header, true), 3);
               c0.i_2.p(listScope, null, ReaderComposables.afterHeaderItem, 3);
               bb.g_2 summary = new bb.g_2(10, details);
               c0.i_2.p(listScope, null, new i1.e_2(2100107852, summary, true), 3);
               String description = details.description;
               // The description row appears only when the book has a non-null description.
               if (description != null) {
                  TextLambdas text = new TextLambdas(description, 2);
                  c0.i_2.p(listScope, null, new i1.e_2(-1686216716, text, true), 3);
               }
               // beforeListItem and the entry list are added together, and only when there are
               // entries.
               if (!entries.isEmpty()) {
                  c0.i_2.p(listScope, null, ReaderComposables.beforeListItem, 3);
                  ListLambdas list = new ListLambdas(entries, callback, 1);
                  c0.i_2.p(listScope, null, new i1.e_2(1349153382, list, true), 3);
               }
               c0.i_2.p(listScope, null, ReaderComposables.lastItem, 3);
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * General form with the last slot typed as Function1. The caller supplies kind.
    */
   public LazyContentLambda(Object first, kotlin.jvm.functions.Function1 fourth, Object second, Object third, int kind) {
      this.kind = kind;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
   }

   /**
    * General form: the caller supplies kind and must order the captures as that case expects.
    */
   public LazyContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Builds kind 1. The flags argument is not stored, and layout goes into the fourth slot.
    */
   public LazyContentLambda(ArrayList sizes, kotlin.jvm.internal.Ref.IntRef counter, List expected, int flags, d0.n_2 layout) {
      kind = 1;
      this.first = sizes;
      second = counter;
      this.third = expected;
      fourth = layout;
   }
}
