/*
 * Wraps an IOException in an unchecked exception, keeping it as the cause and in two fields.
 */
package io;

import java.io.IOException;

public final class IoRuntimeException extends RuntimeException {
    public final IOException cause;
    public IOException ioError;

    public IoRuntimeException(IOException iOException) {
        super(iOException);
        this.cause = iOException;
        this.ioError = iOException;
    }
}
