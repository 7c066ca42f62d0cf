// Compile-only stand-in for androidx.compose.ui.focus.FocusInvalidationManager under an invented name (a owner, c/d pending nodes, e scheduled).
package app.focus;

public abstract class FocusEventHolder {
    public FocusOwner a;
    public app.collection.NodeSet c;
    public app.collection.NodeSet d;
    public boolean e;
}
