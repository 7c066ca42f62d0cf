// Stands in for several library functions merged under one minified name: androidx.compose.foundation.lazy.grid.LazyGridDslKt (a = LazyVerticalGrid, shown as a column), kotlin.ranges coerceIn (j, l) and androidx.room.util.SQLiteConnectionUtil (y = getTotalChangedRows).
package dc;

public final class d_2 {
    private d_2() {
    }

    public static void a(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalArrangement,
            Object fling, boolean userScroll, Object overscroll, Object content, a1.v_2 composer, int changed) {
        // Ignores columns, padding and arrangements and shows items as one column;
        // LazyVerticalGrid lays them out in a grid.
        c0.LazyScope.show(a1.UiNode.COLUMN, modifier, state, content, composer);
    }

    public static double j(double value, double min, double max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int y(x5.a_2 connection) {
        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(connection.delegate);
    }
}
