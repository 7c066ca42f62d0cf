// Plain stand-in for Readium's HttpRequest.Builder under the invented name app.http.RequestBuilder (app/body/UrlUtils.kt; no job reaches it).
package app.http

class RequestBuilder {
    var method: HttpMethod = HttpMethod.GET

    /**
     * The range is dropped, unlike Readium's builder, which sets a Range header.
     */
    fun range(range: LongRange) {
    }

    fun build(): HttpRequest = HttpRequest()
}
