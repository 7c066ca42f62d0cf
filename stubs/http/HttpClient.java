// Stands in for okhttp3.OkHttpClient under an invented name; holds the real client.
package http;

import okhttp3.OkHttpClient;

public class HttpClient {
    public final OkHttpClient client;

    public HttpClient(OkHttpClient client) {
        this.client = client;
    }
}
