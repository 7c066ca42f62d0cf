// Plain stand-in for a material3 state holder under its minified name (BrowseCoroutine kind 3, library; no job reaches it).
package i0;

public class w0_2 {
}
