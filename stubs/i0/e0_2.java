// Plain stand-in for Compose's text Handle under its minified name (MultiCaseLambda kind 16; no job reaches it).
package i0;

public enum e0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
