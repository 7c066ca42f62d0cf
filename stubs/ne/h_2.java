// Plain stand-in for a library internal under the minified name ne.h_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package ne;

public class h_2 {

    public h_2(Object p0, Object p1, Object p2) {
    }
}
