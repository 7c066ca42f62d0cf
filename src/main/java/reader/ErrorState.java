/*
 * Holds a reader state that carries only a failure message; equality, hashing and printing all go
 * by that message alone.
 */
package reader;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState implements ReaderState {

    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        ErrorState errorState = (ErrorState) obj;
        // Two errors are equal when their messages match, including when both are null, because
        // areEqual treats two nulls as equal.
        if (!Intrinsics.areEqual(this.message, errorState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return r.t_2.i("Error(message=", this.message, ")");
    }
}
