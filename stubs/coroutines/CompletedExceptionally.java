// Plain stand-in for kotlinx.coroutines' internal CompletedExceptionally under the invented name coroutines.CompletedExceptionally (t_2 kind 5, reached by no job).
package coroutines;

public class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
