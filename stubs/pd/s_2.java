// Plain stand-in for Readium's Try.Failure under its minified name (BrowseCoroutine kind 6, library; no job reaches it).
package pd;

public class s_2 extends u_2 {
    public s_2(Object error) {
    }
}
