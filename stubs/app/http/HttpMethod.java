// Plain stand-in for Readium's HttpRequest.Method under the invented name app.http.HttpMethod (app/body/UrlUtils.kt; no job reaches it).
package app.http;

public enum HttpMethod {
    /**
     * Only two methods here; Readium's Method also has POST, PUT and others.
     */
    GET, HEAD
}
