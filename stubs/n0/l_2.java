// Plain stand-in for a Compose composable holder under the minified name n0.l_2 (c: ComposableInvoker kind 5; no job reaches it, compile-only).
package n0;

public final class l_2 {
    private l_2() {
    }

    public static void c(l0.g_2 state, p0.d_2 data, kotlin.jvm.functions.Function0 action, app.core.v_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
