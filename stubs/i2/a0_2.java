// Plain stand-in for a Compose text/animation target under its minified name (BrowseCoroutine kind 3, library; no job reaches it).
package i2;

public class a0_2 {
}
