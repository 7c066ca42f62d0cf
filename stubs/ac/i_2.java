// Stands in for OkHttp's byte-array RequestBody (kind 7 of a merged class) under its minified name; a real RequestBody.
package ac;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class i_2 extends RequestBody {
    private final MediaType contentType;
    private final int byteCount;
    private final byte[] content;
    public final int kind;

    /**
     * Unlike OkHttp's byte-array body, this takes no offset and never checks the count against the
     * array.
     */
    public i_2(MediaType contentType, int byteCount, byte[] content, int kind) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, 0, byteCount);
    }
}
