// Stands in for kotlin.NotImplementedError (final in the stdlib) under an invented name.
package core;

public class TodoError extends Error {
    public TodoError() {
        super("An operation is not implemented.");
    }
}
