// Plain stand-in for Readium's ReadError under the invented name app.http.AppError (app/body/CachingSource; no job reaches it, compile-only).
package app.http

open class AppError
