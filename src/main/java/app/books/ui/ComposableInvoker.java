/*
 * Packs up to twelve two-argument bodies into one Function2. Each constructor stores a kind code,
 * up to three captured objects and an int, number. invoke switches on kind, casts the captures
 * back to their concrete types, and forwards them to a single target call. The first invoke
 * argument is always cast to v_2 and passed along. The second invoke argument is never read; each
 * branch builds its own flags from number with y_2.G. invoke always returns Unit.INSTANCE.
 */
package app.books.ui;

import app.core.e2_2;
import app.core.j1_2;
import app.core.v_2;
import app.core.y_2;

import e0.v0_2;

import n8.e0_2;

import o1.s_2;

import app.book.ReaderComposables;

import kotlin.Unit;

import x0.a6_2;

/** Two-argument composable lambda bodies merged into one class; {@code kind} selects the body. */
public final class ComposableInvoker implements kotlin.jvm.functions.Function2 {
   /**
    * Values 0 through 10 each pick a case. Any other value runs the default branch, including the
    * 11 set by the constructor that takes two Function1 arguments.
    */
   public final int kind;
   /**
    * The three Object slots mean something different for each kind. A constructor must store each
    * capture in the slot its case casts from, or invoke fails with a ClassCastException.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Cases 0, 1, 8 and default pass number as its own argument beside G(1). Cases 2, 4, 5, 6, 7, 9
    * and 10 fold it into the flags as G(number | 1). Case 3 uses G(number) | 1.
    */
   public final int number;

   /**
    * General form: the caller chooses kind directly, so the slot layout must match that case. The
    * trailing int is stored as number.
    */
   public ComposableInvoker(int number, int kind, Object first, Object second, Object third) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.number = number;
   }

   @Override
   public final Object invoke(Object composerObject, Object changed) {
      switch (kind) {
         case 0:
            {
               String label = (String) this.first;
               kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
               kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.third;
               v_2 composer = (v_2) composerObject;
               // The flags are the constant G(1) here because number travels separately as the
               // second argument of labelItem.
               int changedFlags = y_2.G(1);
               GridItemLambdas.labelItem(label, number, action, callback, composer, changedFlags);
               break;
            }
         case 1:
            {
               e0.y_2 state = (e0.y_2) this.first;
               v_2 composer = (v_2) composerObject;
               int changedFlags = y_2.G(1);
               // The second and third captures pass through untyped, so any object stored in them
               // reaches e0.m_2.d unchanged.
               e0.m_2.d(state, this.second, number, this.third, composer, changedFlags);
               break;
            }
         case 2:
            {
               v0_2 scope = (v0_2) this.first;
               i1.e_2 content = (i1.e_2) this.third;
               v_2 composer = (v_2) composerObject;
               // The low bit is set before G is applied, so a number of 4 is passed as G(5).
               int changedFlags = y_2.G(number | 1);
               scope.b(this.second, content, composer, changedFlags);
               break;
            }
         case 3:
            {
               i1.e_2 lambda = (i1.e_2) this.first;
               v_2 composer = (v_2) composerObject;
               // Unlike the neighbouring cases, the low bit is ORed onto G's result rather than
               // onto its input. A number of 4 therefore yields G(4) | 1, not G(5).
               int changedFlags = y_2.G(number) | 1;
               lambda.l(this.second, this.third, composer, changedFlags);
               break;
            }
         case 4:
            {
               l1.d_2 scope = (l1.d_2) this.first;
               i1.e_2 content = (i1.e_2) this.third;
               v_2 composer = (v_2) composerObject;
               int changedFlags = y_2.G(number | 1);
               scope.b(this.second, content, composer, changedFlags);
               break;
            }
         case 5:
            {
               l0.g_2 state = (l0.g_2) this.first;
               p0.d_2 data = (p0.d_2) this.third;
               kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
               v_2 composer = (v_2) composerObject;
               n0.l_2.c(state, data, action, composer, y_2.G(number | 1));
               break;
            }
         case 6:
            {
               s_2 modifier = (s_2) this.first;
               e2_2 provided = (e2_2) this.second;
               i1.e_2 content = (i1.e_2) this.third;
               v_2 composer = (v_2) composerObject;
               e0_2.b(modifier, provided, content, composer, y_2.G(number | 1));
               break;
            }
         case 7:
            {
               t0.m_2 style = (t0.m_2) this.first;
               o1.e_2 layout = (o1.e_2) this.second;
               i1.e_2 content = (i1.e_2) this.third;
               v_2 composer = (v_2) composerObject;
               zd.a_2.c(style, layout, content, composer, y_2.G(number | 1));
               break;
            }
         case 8:
            {
               s_2 modifier = (s_2) this.first;
               v.c_2 alignment = (v.c_2) this.second;
               kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.third;
               v_2 composer = (v_2) composerObject;
               // number goes last, after the G(1) flags. This matches the constructor at 184,
               // which also takes number last.
               v.g_2.b(modifier, alignment, callback, composer, y_2.G(1), number);
               break;
            }
         case 9:
            {
               v.c_2 alignment = (v.c_2) this.first;
               s_2 modifier = (s_2) this.second;
               i1.e_2 content = (i1.e_2) this.third;
               v_2 composer = (v_2) composerObject;
               v.g_2.a(alignment, modifier, content, composer, y_2.G(number | 1));
               break;
            }
         case 10:
            {
               a6_2 colors = (a6_2) this.first;
               j1_2 state = (j1_2) this.second;
               i1.e_2 content = (i1.e_2) this.third;
               v_2 composer = (v_2) composerObject;
               y0.i_2.d(colors, state, content, composer, y_2.G(number | 1));
               break;
            }
         // Runs for kind 11 and for any kind outside 0 to 10.
         default:
            {
               kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.second;
               kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.third;
               // The first slot holds the last Function1 given to the constructor at 152. entryRow
               // receives it as its fourth argument.
               kotlin.jvm.functions.Function1 otherCallback = (kotlin.jvm.functions.Function1) this.first;
               v_2 composer = (v_2) composerObject;
               int changedFlags = y_2.G(1);
               ReaderComposables.entryRow(number, action, callback, otherCallback, composer, changedFlags);
               break;
            }
      }
      return Unit.INSTANCE;
   }

   /**
    * Builds the default-branch body. The trailing int is not kept, because invoke recomputes the
    * flags from G(1).
    */
   public ComposableInvoker(int number, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback, kotlin.jvm.functions.Function1 otherCallback, int changed) {
      kind = 11;
      this.number = number;
      this.second = action;
      this.third = callback;
      this.first = otherCallback;
   }

   /**
    * Builds kind 1. As with the other typed constructors here, the trailing int is not stored.
    */
   public ComposableInvoker(e0.y_2 state, Object second, int number, Object third, int changed) {
      kind = 1;
      this.first = state;
      this.second = second;
      this.number = number;
      this.third = third;
   }

   public ComposableInvoker(String label, int number, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback, int changed) {
      kind = 0;
      this.first = label;
      this.number = number;
      this.second = action;
      this.third = callback;
   }

   /**
    * Builds kind 5. action goes into second and data into third, which is the layout case 5 casts
    * back.
    */
   public ComposableInvoker(l0.g_2 state, p0.d_2 data, kotlin.jvm.functions.Function0 action, int number) {
      kind = 5;
      this.first = state;
      this.third = data;
      this.second = action;
      this.number = number;
   }

   /**
    * Builds kind 8. Here number is the last parameter and the preceding int is dropped.
    */
   public ComposableInvoker(s_2 modifier, v.c_2 alignment, kotlin.jvm.functions.Function1 callback, int changed, int number) {
      kind = 8;
      this.first = modifier;
      this.second = alignment;
      this.third = callback;
      this.number = number;
   }

   /**
    * Builds kind 10. The colours, state and content go into first, second and third, in that
    * order.
    */
   public ComposableInvoker(a6_2 colors, j1_2 state, i1.e_2 content, int number) {
      kind = 10;
      this.first = colors;
      this.second = state;
      this.third = content;
      this.number = number;
   }
}
