// Plain stand-in for Readium's Try result under its minified name (BrowseCoroutine kind 6, library; no job reaches it).
package pd;

public class u_2 {
}
