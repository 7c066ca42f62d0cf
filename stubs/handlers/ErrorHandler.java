// Stands in for a merged class under the invented name handlers.ErrorHandler: androidx.datastore's NoOpCorruptionHandler (delegated to) when built, and (static report) where Readium logs an error it swallows.
package handlers;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.handlers.NoOpCorruptionHandler;
import kotlin.coroutines.Continuation;

public final class ErrorHandler implements CorruptionHandler<Object> {
    private final CorruptionHandler<Object> handler = new NoOpCorruptionHandler<>();

    @Override
    public Object handleCorruption(CorruptionException exception, Continuation continuation) {
        return handler.handleCorruption(exception, continuation);
    }

    /** Readium only logs the swallowed error; the stand-in has no log to write to. */
    public static void report() {
    }
}
