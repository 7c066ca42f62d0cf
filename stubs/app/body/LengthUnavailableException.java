// Stands in for Readium's ReadError.UnsupportedOperation (here: a file length that cannot be read) under the name app.body.LengthUnavailableException.
package app.body;

public final class LengthUnavailableException implements ReadFailure {
    public final app.core.ErrorCause cause;

    public LengthUnavailableException(app.core.ErrorCause cause) {
        this.cause = cause;
    }

    @Override
    public String getMessage() {
        return "Could not proceed because an operation was not supported.";
    }

    @Override
    public app.core.ErrorCause getCause() {
        return cause;
    }
}
