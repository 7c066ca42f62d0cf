// Plain stand-in for Compose's SnapshotStateObserver.ObservedScopeMap under its minified name (MultiCaseLambda kind 24; no job reaches it).
package m1;

public class s_2 {
    public Object b;
    public int d;
    public p.b0_2 c;
    public p.g0_2 f;

    public void b(Object value, int token, Object scope, p.b0_2 map) {
    }
}
