// Plain stand-in for Compose's selection semantics keys (c = SelectionHandleInfoKey) under its minified name (MultiCaseLambda kind 16; no job reaches it).
package t0;

public final class f0_2 {
    public static final w2.y_2 c = new w2.y_2();

    private f0_2() {
    }
}
