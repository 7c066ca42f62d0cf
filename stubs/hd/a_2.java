// Plain stand-in for a Readium link entry (g = key) under its minified name (BrowseCoroutine kind 4, library; no job reaches it).
package hd;

public class a_2 {
    public String g;
}
