// Plain stand-in for a material3 composable holder under the minified name y0.i_2 (d: ComposableInvoker kind 10; no job reaches it, compile-only).
package y0;

public final class i_2 {
    private i_2() {
    }

    public static void d(x0.a6_2 colors, app.core.j1_2 state, i1.e_2 content, app.core.v_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
