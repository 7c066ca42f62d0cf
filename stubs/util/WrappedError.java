// Stands in for Readium's ThrowableError under the name util.WrappedError (ContentTransformer kinds 2/4; no job reaches it); one implementation, results.WrappedError.
package util;

public class WrappedError extends results.WrappedError {
    public WrappedError(Throwable cause) {
        super(cause);
    }
}
