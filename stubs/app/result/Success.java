// Stands in for Readium's Try.Success under the name app.result.Success.
package app.result;

public final class Success<T> extends FileResult<T> {
    public final T value;

    public Success(T value) {
        this.value = value;
    }

    @Override
    public T a() {
        return value;
    }
}
