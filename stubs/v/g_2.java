// Plain stand-in for a Compose composable holder under the minified name v.g_2 (a, b: ComposableInvoker kinds 8 and 9; no job reaches it, compile-only).
package v;

public final class g_2 {
    private g_2() {
    }

    public static void a(c_2 alignment, o1.s_2 modifier, i1.e_2 content, app.core.v_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }

    public static void b(o1.s_2 modifier, c_2 alignment, kotlin.jvm.functions.Function1 callback, app.core.v_2 composer, int changed, int number) {
        throw new UnsupportedOperationException();
    }
}
