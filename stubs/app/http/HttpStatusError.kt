// Plain stand-in for Readium's HttpError with a status code under the invented name app.http.HttpStatusError (app/body/UrlUtils.kt; no job reaches it).
package app.http

class HttpStatusError(val code: Int) : AppError()
