// Plain stand-in for Readium's HttpClient (stream) under the invented name app.net.HttpClient (app/body/UrlUtils.kt; no job reaches it).
package app.net

import app.core.Result
import app.http.AppError
import app.http.HttpRequest
import app.http.HttpResponse

interface HttpClient {
    suspend fun execute(request: HttpRequest): Result<HttpResponse, AppError>
}
