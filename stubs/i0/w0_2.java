// Plain stand-in for a library internal under the minified name i0.w0_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package i0;

public class w0_2 {
}
