// Plain stand-in for Readium's HttpResponse (status and headers) under the invented name app.http.ResponseInfo (app/body/UrlUtils.kt; no job reaches it).
package app.http;

public class ResponseInfo {
}
