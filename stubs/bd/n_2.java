// Plain stand-in for Readium's R2EpubPageFragment (k0 text zoom, e0 web view) under its minified name (BrowseCoroutine kind 5, library; no job reaches it).
package bd;

public class n_2 extends x4.r_2 {
    public int k0;
    public android.webkit.WebView e0;
}
