// Plain stand-in for a library internal under the minified name h5.q_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package h5;

public class q_2 extends g5.g0_2 {
}
