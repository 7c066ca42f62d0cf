/*
 * Base for resource errors: stores a message and any ErrorCause. getMessage is final, and
 * subclasses such as AssetReadException override getCause.
 */
package app.reader.resource;

import app.core.ErrorCause;

public abstract class ResourceException implements ErrorCause {

    public final String message;
    public final ErrorCause cause;

    public ResourceException(String message, ErrorCause cause) {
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
