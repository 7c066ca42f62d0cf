// Stands in for androidx.compose.foundation.lazy.LazyListState under its minified name; every item counts as visible, as nothing is measured.
package c0;

public class y_2 {
    int total;

    protected int total() {
        return total;
    }

    // Members the merged scroll code reads (MultiCaseLambda kind 5; no job reaches them): c/a can
    // scroll backward/forward, h pending scroll, d scroll started, f layout result, c pre-measure
    // result, b has lookahead, v measurement trigger, k remeasurement node, f/h/g apply result.
    public float h;
    public boolean d;
    public boolean b;
    public r_2 c;
    public app.core.q3_2 f;
    public a1.j1_2 v;
    public o2.e0_2 k;

    public boolean c() {
        throw new UnsupportedOperationException("c");
    }

    public boolean a() {
        throw new UnsupportedOperationException("a");
    }

    /**
     * Empty here, so no measure result is recorded, unlike Compose's list state.
     */
    public void f(r_2 result, boolean lookahead, boolean visibleChanged) {
    }

    public void h(float delta, r_2 result) {
    }

    public r_2 g() {
        throw new UnsupportedOperationException("g");
    }
}
