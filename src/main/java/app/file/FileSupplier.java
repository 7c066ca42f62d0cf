/*
 * Produces one value from a FileSource on each invoke, chosen by mode: mode 0 opens the file
 * read-only and returns a Success or Failure, and any other mode returns the length as a Long or
 * null.
 */
package app.file;

import app.result.Failure;
import app.result.Success;

import kotlin.jvm.functions.Function0;

import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

/**
 * Opens the source file for reading (mode 0) or reads its length (mode 1).
 */
public final class FileSupplier implements Function0 {
    public final int mode;
    public final FileSource source;

    public FileSupplier(FileSource fileSource, int i) {
        this.mode = i;
        this.source = fileSource;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                try {
                    // A missing path or a directory makes the constructor throw
                    // FileNotFoundException, which becomes a Failure.
                    return new Success(new RandomAccessFile(this.source.file, "r"));
                } catch (FileNotFoundException e) {
                    return new Failure(e);
                }
            default:
                try {
                    // Directories and missing paths give null; an empty file gives 0L, not null.
                    if (this.source.file.isFile()) {
                        return Long.valueOf(this.source.file.length());
                    }
                } catch (Exception ignored) {
                }
                // Any exception raised while checking also ends here as null.
                return null;
        }
    }
}
