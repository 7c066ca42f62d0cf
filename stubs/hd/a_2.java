// Plain stand-in for a library internal under the minified name hd.a_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package hd;

public class a_2 {

    public String g;
}
