// Plain stand-in for a Readium resource transformer holding links (b) and a key map (c) under its minified name (BrowseCoroutine kind 4, library; no job reaches it).
package ne;

public class i_2 {
    public Object b;
    public Object c;
}
