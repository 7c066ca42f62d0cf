/*
 * Compares items in one of four ways chosen by kind. Kind 0 compares genre names with a Collator,
 * and kind 1 compares string keys from a selector function. Kind 2 runs a delegate Comparator and
 * breaks ties with e0_2.X on each item's c node. Any other kind runs a delegate KindComparator and
 * breaks ties on each item's g value.
 */
package app.browse;

import kotlin.jvm.internal.Intrinsics;

import java.text.Collator;
import java.util.Comparator;

import ma.v_2;

import o2.e0_2;

public final class KindComparator implements Comparator {
   public final Object delegate;
   public final int kind;

   public KindComparator(int kind, Object delegate) {
      this.kind = kind;
      this.delegate = delegate;
   }

   /**
    * A bare Comparator always gets kind 2, so the tie-break on c applies.
    */
   public KindComparator(Comparator delegate) {
      this.delegate = delegate;
      this.kind = 2;
   }

   @Override
   public final int compare(Object first, Object second) {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            if (kind != 2) {
               int result = ((KindComparator) this.delegate).compare(first, second);
               return result == 0 ? v0.c_2.d(Integer.valueOf(((w2.r_2) first).g), Integer.valueOf(((w2.r_2) second).g))
                     : result;
            }

            int result = ((Comparator) this.delegate).compare(first, second);
            if (result != 0) {
               return result;
            } else {
               e0_2 firstNode = ((w2.r_2) first).c;
               e0_2 secondNode = ((w2.r_2) second).c;
               return e0_2.X.compare(firstNode, secondNode);
            }
         } else {
            v_2 firstItem = (v_2) first;
            kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) this.delegate;
            Intrinsics.checkNotNull(firstItem);
            // toString() turns each selector result into a string before the two keys go to
            // v0.c_2.d.
            String firstKey = selector.invoke(firstItem).toString();
            v_2 secondItem = (v_2) second;
            Intrinsics.checkNotNull(secondItem);
            String secondKey = selector.invoke(secondItem).toString();
            return v0.c_2.d(firstKey, secondKey);
         }
      } else {
         int result = ((Collator) this.delegate).compare(((app.model.Genre) first).name, ((app.model.Genre) second).name);
         return result;
      }
   }
}
