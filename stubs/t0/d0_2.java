// Plain stand-in for Compose's SelectionHandleAnchor under its minified name (MultiCaseLambda kind 16; no job reaches it).
package t0;

public enum d0_2 {
    Left,
    Middle,
    Right
}
