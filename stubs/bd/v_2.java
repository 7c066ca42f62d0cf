// Plain stand-in for Readium's pager adapter (d = its fragments) under its minified name (BrowseCoroutine kind 5, library; no job reaches it).
package bd;

public class v_2 {
    public p.p_2 d;
}
