// Stands in for okio's BufferedSource as okio's zip reader calls it (n readIntLe, s readShortLe, r readLongLe, t readUtf8); delegates to it (DispatchingLambda kind 7; no job reaches it).
package jc;

import java.io.IOException;

public class ZipSource implements java.io.Closeable {
    private final okio.BufferedSource source;

    public ZipSource(okio.BufferedSource source) {
        this.source = source;
    }

    public int n() throws IOException {
        return source.readIntLe();
    }

    public short s() throws IOException {
        return source.readShortLe();
    }

    public long r() throws IOException {
        return source.readLongLe();
    }

    public String t(int byteCount) throws IOException {
        return source.readUtf8(byteCount);
    }

    public void skip(long byteCount) throws IOException {
        source.skip(byteCount);
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
