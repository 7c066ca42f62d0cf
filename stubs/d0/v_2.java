// Stands in for androidx.compose.foundation.lazy.grid.LazyGridState under its minified name.
package d0;

public class v_2 {

    // Members the merged scroll code reads (MultiCaseLambda kind 7; no job reaches them), as in
    // c0.y_2: g pending scroll, e layout result, c pre-measure result, r trigger, j_2 remeasurement.
    public float g;
    public boolean b;
    public n_2 c;
    public app.core.q3_2 e;
    public a1.j1_2 r;
    public o2.e0_2 j_2;

    public boolean c() {
        throw new UnsupportedOperationException("c");
    }

    public boolean a() {
        throw new UnsupportedOperationException("a");
    }

    /**
     * Empty here, so no measure result is recorded, unlike Compose's grid state.
     */
    public void f(n_2 result, boolean lookahead, boolean visibleChanged) {
    }

    public void h(float delta, n_2 result) {
    }

    public n_2 g() {
        throw new UnsupportedOperationException("g");
    }
}
