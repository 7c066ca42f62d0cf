// Plain stand-in for a Compose modifier node holding an event callback i, under its minified name (MultiCaseLambda kind 20, ComposableInvoker kind 4; no job reaches it).
package l1;

public class d_2 {
    public e_2 i;

    public void b(Object key, i1.e_2 content, app.core.v_2 composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
