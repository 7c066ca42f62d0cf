/*
 * Base for reading errors: stores a message and a ReadFailure cause. getMessage is final, while
 * subclasses may override getCause.
 */
package app.reader.resource;

import app.body.ReadFailure;
import app.core.ErrorCause;

public abstract class ReadingFailure implements ErrorCause {

    public final String message;
    public final ErrorCause cause;

    public ReadingFailure(String message, ReadFailure cause) {
        this.message = message;
        this.cause = cause;
    }

    @Override()
    public final String getMessage() {
        return this.message;
    }

    @Override()
    public ErrorCause getCause() {
        return this.cause;
    }

}
