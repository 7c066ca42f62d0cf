// Plain stand-in for a library internal under the minified name m1.q_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package m1;

public class q_2 {

    public boolean contains(Object p0) {
        throw new UnsupportedOperationException("contains");
    }
}
