// Stands in for okhttp3.Request under an invented name; wraps the real request.
package requests;

public class Request {
    public final okhttp3.Request request;
    public final http.Url url;

    public Request(okhttp3.Request request) {
        this.request = request;
        this.url = new http.Url(request.url());
    }
}
