// Stands in for okhttp3.ResponseBody under an invented name; wraps the real body.
package common;

import java.io.IOException;

public final class ResponseBody {
    public final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public byte[] bytes() throws IOException {
        return body.bytes();
    }

    public buffers.BufferedSource source() {
        return new buffers.BufferedSource(body.source());
    }

    public http.MediaType contentType() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new http.MediaType(type);
    }
}
