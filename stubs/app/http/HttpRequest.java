// Plain stand-in for Readium's HttpRequest under the invented name app.http.HttpRequest (app/body/UrlUtils.kt; no job reaches it).
package app.http;

public class HttpRequest {
    public RequestBuilder newBuilder() {
        return new RequestBuilder();
    }
}
