// Plain stand-in for a library internal under the minified name ud.g_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package ud;

public class g_2 {

    public g_2(Object p0) {
    }
}
