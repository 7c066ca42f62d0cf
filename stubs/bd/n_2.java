// Plain stand-in for a library internal under the minified name bd.n_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package bd;

public class n_2 extends x4.r_2 {

    public int k0;

    public android.webkit.WebView e0;
}
