/*
 * Carries a message and cause chosen by the caller, and keeps the base class's getCause.
 */
package app.reader.resource;

import app.core.ErrorCause;

public final class GenericResourceException extends ResourceException {

    public GenericResourceException(String message, ErrorCause cause) {
        super(message, cause);
    }

}
