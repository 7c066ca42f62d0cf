// Plain stand-in for a library internal under the minified name pd.g_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package pd;

public class g_2 {
}
