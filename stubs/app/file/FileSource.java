// Stands in for Readium's FileResource (a resource read from a local file) under the name app.file.FileSource: the file, opened lazily (FileSupplier 0), its length lazily (FileSupplier 1).
package app.file;

import java.io.File;

public final class FileSource {
    public final File file;
    public final kotlin.Lazy openedFile;
    public final kotlin.Lazy fileLength;

    public FileSource(File file) {
        this.file = file;
        this.openedFile = kotlin.LazyKt.lazy(new FileSupplier(this, 0));
        this.fileLength = kotlin.LazyKt.lazy(new FileSupplier(this, 1));
    }
}
