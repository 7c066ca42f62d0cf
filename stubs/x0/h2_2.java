// Stands in for androidx.compose.material3.ModalBottomSheetKt under its minified name: a = ModalBottomSheet, a column in the tree holding its content, whose onDismissRequest the system back calls while it shows; f = rememberModalBottomSheetState.
package x0;

import a1.UiNode;

public final class h2_2 {
    private h2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object onDismissRequest, Object modifier, k4 sheetState, float maxWidth, boolean gesturesEnabled, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object contentWindowInsets, Object properties, Object content,
            a1.v_2 composer, int changed) {
        // Here the sheet is a plain column in the tree; material3's ModalBottomSheet draws in its
        // own window with a scrim and drag gestures.
        composer.emit(new UiNode(UiNode.COLUMN), true).set(null, modifier);
        Object back = composer.L();
        if (!(back instanceof BackDismisses)) {
            back = new BackDismisses(composer.context());
            composer.h0(back);
        }
        ((BackDismisses) back).onDismissRequest = (kotlin.jvm.functions.Function0<Object>) onDismissRequest;
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(a0.Scope.ANY, composer, 0);
        composer.endNode();
    }

    public static k4 f(a1.v_2 composer, int changed, int defaults) {
        // A new state comes back on every call, whereas material3's rememberModalBottomSheetState
        // keeps one state across recompositions.
        return new k4();
    }

    /** While the sheet is in the composition, the system back calls its onDismissRequest. */
    private static final class BackDismisses extends androidx.activity.OnBackPressedCallback implements a1.Composition.Forgettable {
        kotlin.jvm.functions.Function0<Object> onDismissRequest;

        BackDismisses(android.content.Context context) {
            super(true);
            if (context instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void handleOnBackPressed() {
            onDismissRequest.invoke();
        }

        @Override
        public void forget() {
            remove();
        }
    }
}
