// Plain stand-in for Compose's SelectionHandleInfo under its minified name (MultiCaseLambda kind 16; no job reaches it).
package t0;

public class e0_2 {
    /**
     * Keeps none of its arguments, unlike Compose's SelectionHandleInfo, which holds all four.
     */
    public e0_2(i0.e0_2 handle, long position, d0_2 anchor, boolean visible) {
    }
}
