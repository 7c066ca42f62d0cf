// Compile-only stand-in for androidx.compose.ui.focus.FocusOwnerImpl under an invented name (c root target, c() clear, f() active target).
package app.focus;

public abstract class FocusOwner {
    public FocusTargetNode c;

    public abstract void c();

    public abstract FocusTargetNode f();
}
