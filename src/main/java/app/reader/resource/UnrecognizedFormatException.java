/*
 * Signals that a resource's format could not be inferred; NOT_RECOGNIZED is a shared instance with
 * no cause.
 */
package app.reader.resource;

import app.body.ReadFailure;

public final class UnrecognizedFormatException extends ReadingFailure {

    public static final app.reader.resource.UnrecognizedFormatException NOT_RECOGNIZED = new app.reader.resource.UnrecognizedFormatException("Format of resource could not be inferred.", null);

    public UnrecognizedFormatException(String message, ReadFailure cause) {
        super(message, cause);
    }

    @Override()
    public final boolean equals(java.lang.Object other) {
        // Every instance equals every other, whatever its message or cause, so the fixed hashCode
        // below keeps equal objects hashing alike.
        return (this == other) || (other instanceof app.reader.resource.UnrecognizedFormatException);
    }

    @Override()
    public final int hashCode() {
        return -1116574922;
    }

    @Override()
    public final java.lang.String toString() {
        return "NotRecognized";
    }

}
