/*
 * Builds error info for filesystem failures: each convenience constructor pairs one exception type
 * with a fixed user message and wraps the exception as the cause.
 */
package app.file;

import app.body.ErrorInfo;
import app.result.ErrorCause;
import app.result.WrappedError;

import java.io.FileNotFoundException;

public final class FileError implements ErrorInfo {
    public final String message;
    public final WrappedError cause;

    public FileError(FileNotFoundException cause) {
        this("File not found.", new WrappedError(cause));
    }

    public FileError(SecurityException cause) {
        this("You are not allowed to access this file.", new WrappedError(cause));
    }

    /**
     * Java picks the overload by static type, so a FileNotFoundException or SecurityException held
     * in an Exception variable gets this generic message.
     */
    public FileError(Exception cause) {
        this("An unexpected IO error occurred on the filesystem.", new WrappedError(cause));
    }

    public FileError(String str, WrappedError wrappedError) {
        this.message = str;
        this.cause = wrappedError;
    }

    @Override // app.body.ErrorInfo
    public final ErrorCause getCause() {
        return this.cause;
    }

    @Override // app.body.ErrorInfo
    public final String getMessage() {
        return this.message;
    }
}
