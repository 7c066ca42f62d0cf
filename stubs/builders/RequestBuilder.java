// Stands in for okhttp3.Request.Builder under an invented name; the same adapter as a3.l_2 under its readable member names.
package builders;

import okhttp3.RequestBody;

public class RequestBuilder extends a3.l_2 {
    public RequestBuilder(int kind) {
        super(kind);
    }

    public RequestBuilder url(String url) {
        y(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        u(name, value);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        w(method, body);
        return this;
    }

    public requests.Request build() {
        return m();
    }
}
