// Stands in for Readium's Try.Failure under the name app.result.Failure.
package app.result;

public final class Failure<T> extends FileResult<T> {
    public final Object error;

    public Failure(Object error) {
        this.error = error;
    }

    @Override
    public T a() {
        return null;
    }

    @Override
    public String toString() {
        return "Failure(" + error + ")";
    }
}
