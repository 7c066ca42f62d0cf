// Stands in for a library interface with reset() under an invented name (books/ui/DispatchLambda kinds 4/5; no job reaches them).
package app.compat;

public interface Resettable {
    void reset();
}
