// Stands in for Readium's ThrowableError (an Error wrapping an exception) under the name app.result.WrappedError.
package app.result;

public final class WrappedError implements ErrorCause {
    public final Throwable throwable;

    public WrappedError(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public String getMessage() {
        return throwable.getMessage() != null ? throwable.getMessage() : throwable.getClass().getName();
    }

    @Override
    public ErrorCause getCause() {
        return null;
    }
}
