// Stands in for Readium's DebugError (an Error with a message for developers) under the name app.result.DetailedException.
package app.result;

public final class DetailedException implements ErrorCause {
    public final String message;
    public final ErrorCause cause;

    public DetailedException(String message, ErrorCause cause) {
        this.message = message;
        this.cause = cause;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public ErrorCause getCause() {
        return cause;
    }
}
