// Plain stand-in for Readium's Error under its minified name (BrowseCoroutine kind 6, library; no job reaches it).
package pd;

public class g_2 {
}
