/*
 * Reports a failed asset read under a fixed message, wrapping the given ReadFailure and returning
 * that same object from getCause.
 */
package app.reader.resource;

import app.body.ReadFailure;
import app.core.ErrorCause;

public final class AssetReadException extends ResourceException {

    public final ReadFailure cause2;

    public AssetReadException(ReadFailure cause) {
        super("An error occurred when trying to read asset.", cause);
        this.cause2 = cause;
    }

    @Override()
    public final ErrorCause getCause() {
        return this.cause2;
    }

}
