// Plain stand-in for a library internal under the minified name pd.u_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package pd;

public class u_2 {
}
