// Plain stand-in for a library internal under the minified name ne.i_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package ne;

public class i_2 {

    public Object b;

    public Object c;
}
