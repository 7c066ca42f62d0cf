// Plain stand-in for a library internal under the minified name p.p_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package p;

public class p_2 {

    public <T> T f() {
        throw new UnsupportedOperationException("f");
    }

    public <T> T c(Object p0) {
        throw new UnsupportedOperationException("c");
    }

    public <T> T g(Object p0) {
        throw new UnsupportedOperationException("g");
    }
}
