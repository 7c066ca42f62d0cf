// Part of the Compose stand-in (no served counterpart): collects the items of a lazy list or grid and composes all of them into one column or row (nothing is measured, so all items are shown).
package c0;

import a1.UiNode;
import a1.v_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("unchecked")
public final class LazyScope extends d0.g_2 implements i_2 {
    private final List<Object[]> entries = new ArrayList<>();
    private int total;

    @Override
    public void add(int count, Object content, int arity) {
        entries.add(new Object[] {count, content, arity});
        total += count;
    }

    @Override
    public void q(int count, Object key, Object contentType, Object itemContent) {
        // Key and contentType are dropped; Compose's LazyListScope uses the key to keep item state
        // when items move.
        add(count, itemContent, 4);
    }

    /** Builds the items with the content (a Function1 of the scope) and composes them inside a node of the given kind. */
    public static void show(int kind, Object modifier, Object state, Object content, v_2 composer) {
        LazyScope scope = new LazyScope();
        ((Function1<Object, Object>) content).invoke(scope);
        if (state instanceof y_2) {
            ((y_2) state).total = scope.total;
        }
        composer.emit(new UiNode(kind), true).set(null, modifier);
        for (int e = 0; e < scope.entries.size(); e++) {
            Object[] entry = scope.entries.get(e);
            composer.X(e);
            for (int i = 0; i < (Integer) entry[0]; i++) {
                composer.W(i);
                if ((Integer) entry[2] == 3) {
                    ((Function3<Object, Object, Object, Object>) entry[1]).invoke(a0.Scope.ANY, composer, 0);
                } else {
                    ((Function4<Object, Object, Object, Object, Object>) entry[1]).invoke(a0.Scope.ANY, i, composer, 0);
                }
                composer.p(false);
            }
            composer.p(false);
        }
        composer.endNode();
    }
}
