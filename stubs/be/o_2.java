// Plain stand-in for a Readium resource under its minified name (BrowseCoroutine kind 4, library; no job reaches it).
package be;

public class o_2 {
}
