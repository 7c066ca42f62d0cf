// Plain stand-in for a library internal under the minified name i2.a0_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package i2;

public class a0_2 {
}
