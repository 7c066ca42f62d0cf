// Plain stand-in for Compose's text selection Handle under the invented name textinput.HandleKind (ActionRunner kind 23; no job reaches it).
package textinput;

public enum HandleKind {
    Cursor,
    SelectionStart,
    SelectionEnd
}
