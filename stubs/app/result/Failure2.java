// Stands in for Readium's Try.Success under the name app.result.Failure2.
package app.result;

public final class Failure2<T> extends FileResult<T> {
    public final T value;

    public Failure2(T value) {
        this.value = value;
    }

    @Override
    public T a() {
        return value;
    }
}
