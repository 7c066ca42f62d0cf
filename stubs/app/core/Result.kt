// Plain stand-in for Readium's Try (Success as Ok) under the invented name app.core.Result (app/body/CachingSource; no job reaches it, compile-only).
package app.core

sealed class Result<out S, out F> {
    class Ok<out S>(val value: S) : Result<S, Nothing>()

    class Err<out F>(val error: F) : Result<Nothing, F>()
}
