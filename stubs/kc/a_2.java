// Compile-only stand-in for the minified class holding Compose's ScopeMap remove helpers (app/core/ActionLambda kind 0).
package kc;

public final class a_2 {
    private a_2() {
    }

    public static void D(p.g0_2 map, Object key, Object scope) {
    }

    public static void E(Object set, Object element) {
    }
}
