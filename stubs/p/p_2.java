// Plain stand-in for a library internal under the minified name p.p_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package p;

public class p_2 {

    public <T> T f() {
        return null;
    }

    public <T> T c(Object p0) {
        return null;
    }

    public <T> T g(Object p0) {
        return null;
    }
}
