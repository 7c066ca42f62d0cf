// Compile-only stand-in for a Compose popup's dismiss callback owner under an invented name (books/ui/DispatchLambda kind 10; no job reaches it).
package app.ui.popup;

public abstract class Dismisser {
    public abstract Object l0();
}
