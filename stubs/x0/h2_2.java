// Stands in for androidx.compose.material3.ModalBottomSheetKt under its minified name: a = ModalBottomSheet, a column in the tree holding its content; f = rememberModalBottomSheetState.
package x0;

import a1.UiNode;

public final class h2_2 {
    private h2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object modifier, k4 sheetState, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            a1.v_2 composer, int changed) {
        composer.emit(new UiNode(UiNode.COLUMN), true).set(null, modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(a0.Scope.ANY, composer, 0);
        composer.endNode();
    }

    public static k4 f(a1.v_2 composer, int changed, int defaults) {
        return new k4();
    }
}
