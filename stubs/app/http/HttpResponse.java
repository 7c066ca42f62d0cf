// Plain stand-in for Readium's HttpStreamResponse under the invented name app.http.HttpResponse (app/body/UrlUtils.kt; no job reaches it).
package app.http;

public class HttpResponse {
    /**
     * Always throws, where Readium's response gives its body.
     */
    public ResponseBody getBody() {
        throw new UnsupportedOperationException("getBody");
    }

    public ResponseInfo getInfo() {
        throw new UnsupportedOperationException("getInfo");
    }
}
