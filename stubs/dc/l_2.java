// Stands in for androidx.compose.foundation.lazy.LazyDslKt under its minified name: a = LazyColumn, c = LazyRow.
package dc;

import a1.UiNode;
import a1.v_2;
import c0.LazyScope;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment, boolean userScroll,
            Object overscroll, Object content, v_2 composer, int changed, int defaults) {
        LazyScope.show(UiNode.COLUMN, modifier, state, content, composer);
    }

    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling, boolean userScroll,
            Object overscroll, Object content, v_2 composer, int changed, int defaults) {
        LazyScope.show(UiNode.ROW, modifier, state, content, composer);
    }

    public static <T> T R(Object p0) {
        return null;
    }
}
