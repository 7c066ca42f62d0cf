// Plain stand-in for a library internal under the minified name pd.s_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package pd;

public class s_2 extends pd.u_2 {

    public s_2(Object p0) {
    }
}
