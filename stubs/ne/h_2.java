// Plain stand-in for a Readium wrapped resource under its minified name (BrowseCoroutine kind 4, library; no job reaches it).
package ne;

public class h_2 {
    public h_2(i_2 handler, Object resource, String key) {
    }
}
