// Plain stand-in for a library internal under the minified name id.c_2 (BrowseCoroutine.java; no job reaches it, compile-only).
package id;

public class c_2 {

    public static id.c_2 REFLOWABLE;
}
