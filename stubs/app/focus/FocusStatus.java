// Compile-only stand-in for androidx.compose.ui.focus.FocusStateImpl under an invented name (books/ui/DispatchLambda kind 13; focus is not rebuilt).
package app.focus;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
