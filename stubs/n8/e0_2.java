// Plain stand-in for a Compose composable holder under the minified name n8.e0_2 (b: ComposableInvoker kind 6; no job reaches it, compile-only).
package n8;

public final class e0_2 {
    private e0_2() {
    }

    public static void b(o1.s_2 modifier, app.core.e2_2 provided, i1.e_2 content, app.core.v_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
