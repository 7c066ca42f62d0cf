// Plain stand-in for a library internal under the minified name be.o_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package be;

public class o_2 {
}
