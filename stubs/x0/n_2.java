// Stands in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu) under its minified name; a = DropdownMenu: while expanded, a column in the tree holding the menu's content.
package x0;

import a1.UiNode;
import a1.v_2;
import kotlin.jvm.functions.Function3;

public final class n_2 {
    private n_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState, Object properties, Object shape,
            long containerColor, float tonalElevation, float shadowElevation, Object content, v_2 composer, int changed) {
        // onDismissRequest is never called here; material3's DropdownMenu calls it on a tap
        // outside the menu or on back.
        if (!expanded) {
            return;
        }
        composer.emit(new UiNode(UiNode.COLUMN), true).set(null, modifier);
        ((Function3<Object, Object, Object, Object>) content).invoke(a0.Scope.ANY, composer, 0);
        composer.endNode();
    }
}
