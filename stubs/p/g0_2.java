// Compile-only stand-in for Compose's ScopeMap (androidx.collection MutableScatterMap) under its minified name (app/core/ActionLambda kind 0).
package p;

/**
 * remove (k) and set (m) do nothing here, unlike MutableScatterMap.
 */
public class g0_2 {
    /** contains */
    public boolean c(Object key) {
        throw new UnsupportedOperationException("c");
    }

    /** remove */
    public void k(Object key) {
    }

    /** set (MultiCaseLambda kind 24) */
    public void m(Object key, Object value) {
    }
}
