// Stands in for okhttp3.internal.connection.RealCall under an invented name; runs the real client's call.
package calls;

import java.io.IOException;

public final class RealCall {
    private final okhttp3.Call call;

    public RealCall(http.HttpClient client, requests.Request request) {
        this.call = client.client.newCall(request.request);
    }

    public http.Response execute() throws IOException {
        return new http.Response(call.execute());
    }
}
