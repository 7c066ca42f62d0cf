// Stands in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (a = LazyVerticalGrid, shown as a column) and kotlin.ranges coerceIn (j, l) under one minified name.
package dc;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object fling, boolean userScroll, Object overscroll, Object content, a1.v_2 composer, int changed) {
        c0.LazyScope.show(a1.UiNode.COLUMN, modifier, state, content, composer);
    }

    public static double j(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
