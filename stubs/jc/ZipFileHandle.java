// Stands in for okio's FileHandle as okio's zip reader calls it (b = source); delegates to it (DispatchingLambda kind 7; no job reaches it).
package jc;

import java.io.IOException;

public class ZipFileHandle implements java.io.Closeable {
    private final okio.FileHandle handle;

    public ZipFileHandle(okio.FileHandle handle) {
        this.handle = handle;
    }

    public long size() throws IOException {
        return handle.size();
    }

    public okio.Source b(long offset) throws IOException {
        return handle.source(offset);
    }

    @Override
    public void close() throws IOException {
        handle.close();
    }
}
