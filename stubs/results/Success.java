// Plain stand-in for Readium's Try.Success under the invented name results.Success (t_2 kind 9, reached by no job).
package results;

public final class Success extends Outcome {
    public final Object value;

    public Success(Object value) {
        this.value = value;
    }
}
