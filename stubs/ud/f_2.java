// Plain stand-in for a library internal under the minified name ud.f_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package ud;

public class f_2 {

    public f_2(Object p0, Object p1) {
    }
}
