// Stands in for okhttp3.Response under an invented name; wraps the real response.
package http;

import java.io.Closeable;

public final class Response implements Closeable {
    public final okhttp3.Response response;
    public final int code;
    public final common.ResponseBody body;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.code = response.code();
        this.body = response.body() == null ? null : new common.ResponseBody(response.body());
    }

    @Override
    public void close() {
        response.close();
    }
}
