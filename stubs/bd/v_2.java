// Plain stand-in for a library internal under the minified name bd.v_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package bd;

public class v_2 {

    public p.p_2 d;
}
