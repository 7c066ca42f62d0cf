// Plain stand-in for Readium's ThrowableError under the invented name results.WrappedError (t_2 kind 9, reached by no job).
package results;

public class WrappedError {
    public final Throwable cause;

    public WrappedError(Throwable cause) {
        this.cause = cause;
    }
}
