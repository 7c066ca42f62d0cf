// Stands in for a merged class under the invented name handlers.ErrorHandler: a DataStore corruption handler when built, and (static report) where Readium logs an error it swallows.
package handlers;

public final class ErrorHandler {
    public ErrorHandler() {
    }

    /** Readium only logs the swallowed error; the stand-in has no log to write to. */
    public static void report() {
    }
}
