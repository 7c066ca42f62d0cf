// Plain stand-in for the EPUB navigator's pager state under an invented name (c = a flag that holds page updates back; BrowseCoroutine kind 5; no job reaches it).
package uc;

public class PagerFlags {
    public boolean c;
}
