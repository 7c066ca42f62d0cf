// Plain stand-in for Readium's OutOfMemory decode error under its minified name (BrowseCoroutine kind 6, library; no job reaches it).
package ud;

public class g_2 {
    public g_2(OutOfMemoryError error) {
    }
}
