// Plain stand-in for a Compose foundation composable holder under the minified name e0.m_2 (d: ComposableInvoker kind 1; no job reaches it, compile-only).
package e0;

public final class m_2 {
    private m_2() {
    }

    public static void d(y_2 state, Object second, int number, Object third, app.core.v_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
