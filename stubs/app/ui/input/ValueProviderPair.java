// Compile-only stand-in for a Compose UI node holding a value B under an invented name (books/ui/DispatchLambda kind 14).
package app.ui.input;

public abstract class ValueProviderPair {
    public Object B;
}
