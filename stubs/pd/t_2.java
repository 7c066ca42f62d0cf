// Plain stand-in for Readium's Try.Success under its minified name (BrowseCoroutine kind 6, library; no job reaches it).
package pd;

public class t_2 extends u_2 {
    public t_2(Object value) {
    }
}
