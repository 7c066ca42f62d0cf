// Plain stand-in for a Readium error wrapper under the invented name errors.ErrorWrapper (t_2 kind 9, reached by no job).
package errors;

public final class ErrorWrapper {
    public final Object error;

    public ErrorWrapper(Object error) {
        this.error = error;
    }
}
