// Plain stand-in for Readium's Try.Failure under the invented name results.Failure (t_2 kind 9, reached by no job).
package results;

public final class Failure extends Outcome {
    public final Object error;

    public Failure(Object error) {
        this.error = error;
    }
}
