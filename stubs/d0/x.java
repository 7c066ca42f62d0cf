// Stands in for androidx.compose.foundation.lazy.grid.LazyGridStateKt under its minified name; a = rememberLazyGridState.
package d0;

public final class x {
    private x() {
    }

    /**
     * A fresh state on each call; Compose remembers one across recompositions.
     */
    public static v_2 a(a1.v_2 composer) {
        return new v_2();
    }
}
