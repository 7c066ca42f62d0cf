// Part of the Compose stand-in (no served counterpart): material3's Scaffold as MainActivity uses it: a column holding the content (given PaddingValues) above the bottom bar.
package x0;

public final class Scaffold {
    private Scaffold() {
    }

    /** Scaffold(bottomBar, content): bottomBar is a composable Function2, content a Function3 of padding, composer and changed. */
    @SuppressWarnings("unchecked")
    public static void show(Object bottomBar, Object content, a1.v_2 composer) {
        // The content receives a padding value built from four zeros, whereas material3's Scaffold
        // pads its content by the measured height of the bottom bar.
        composer.emit(new a1.UiNode(a1.UiNode.COLUMN), true);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new app.lambdas.e1_2(0, 0, 0, 0), composer, 0);
        o_2.slot(bottomBar, composer);
        composer.endNode();
    }

    /** NavigationBar(content): a row; content is a Function3 of RowScope, composer and changed. */
    @SuppressWarnings("unchecked")
    public static void navigationBar(Object content, a1.v_2 composer) {
        composer.emit(new a1.UiNode(a1.UiNode.ROW), true);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(a0.Scope.ANY, composer, 0);
        composer.endNode();
    }
}
