// Plain stand-in for Readium's error wrapping a Throwable under the invented name app.http.ExceptionError (app/body/UrlUtils.kt; no job reaches it).
package app.http

class ExceptionError(val cause: Throwable) : AppError()
