// Plain stand-in for a material3 suspend block under its minified name (BrowseCoroutine kind 3, library; no job reaches it).
package i0;

public final class a0_2 implements g8.n_2 {
    public a0_2(Object target, Object state, Object continuation, int kind) {
    }

    @Override
    public Object k(Object scope, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
