// Stands in for androidx.compose.material3.SurfaceKt under its minified name; a = Surface: a box in the tree holding its content (colour and elevation are not drawn).
package x0;

import a1.UiNode;
import a1.v_2;
import kotlin.jvm.functions.Function2;

public final class l5_2 {
    private l5_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
            v_2 composer, int changed, int defaults) {
        composer.emit(new UiNode(UiNode.BOX), true).set(null, modifier);
        ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        composer.endNode();
    }
}
