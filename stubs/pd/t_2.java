// Plain stand-in for a library internal under the minified name pd.t_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package pd;

public class t_2 extends pd.u_2 {

    public t_2(Object p0) {
    }
}
