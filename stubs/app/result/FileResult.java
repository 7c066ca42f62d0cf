// Stands in for Readium's Try (org.readium.r2.shared.util.Try) under the name app.result.FileResult; a() is getOrNull.
package app.result;

public abstract class FileResult<T> {
    public abstract T a();
}
