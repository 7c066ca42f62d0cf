// Plain stand-in for Readium's HttpFetchResponse (info and body bytes) under the invented name app.http.BytesResponse (app/body/UrlUtils.kt; no job reaches it).
package app.http;

public class BytesResponse {
    /**
     * Both arguments are dropped, unlike Readium's HttpFetchResponse, which keeps them.
     */
    public BytesResponse(ResponseInfo info, byte[] body) {
    }
}
