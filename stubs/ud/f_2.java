// Plain stand-in for Readium's DecodeError under its minified name (BrowseCoroutine kind 6, library; no job reaches it).
package ud;

public class f_2 {
    public f_2(String message, pd.g_2 cause) {
    }
}
