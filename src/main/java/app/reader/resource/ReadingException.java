/*
 * Wraps a ReadFailure under a fixed message as a ReadingFailure. equals, hashCode and toString
 * depend only on the wrapped cause, so two instances with equal causes are interchangeable.
 */
package app.reader.resource;

import kotlin.jvm.internal.Intrinsics;

import app.body.ReadFailure;
import app.core.ErrorCause;

public final class ReadingException extends ReadingFailure {

    public final ReadFailure cause3;

    public ReadingException(ReadFailure cause) {
        super("An error occurred while trying to read content.", cause);
        this.cause3 = cause;
    }

    @Override()
    public final ErrorCause getCause() {
        return this.cause3;
    }

    @Override()
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof app.reader.resource.ReadingException)) {
            return false;
        } else {
            app.reader.resource.ReadingException that = (app.reader.resource.ReadingException)other;
            // Every instance has the same message, so comparing causes is enough.
            return Intrinsics.areEqual(this.cause3, that.cause3);
        }
    }

    @Override()
    public final int hashCode() {
        // Matches equals: equal causes give equal hashes.
        return this.cause3.hashCode();
    }

    @Override()
    public final java.lang.String toString() {
        return "Reading(cause=" + this.cause3 + ')';
    }

}
