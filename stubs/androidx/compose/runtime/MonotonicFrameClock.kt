// Plain stand-in for Compose runtime's MonotonicFrameClock (withFrameNanos, also under its minified name a) and its CoroutineContext accessor (ShelfCoroutine kind 23, reader/ReadingStateUpdater; no job reaches it).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R

    suspend fun <R> a(onFrame: (Long) -> R): R = withFrameNanos(onFrame)
}

/**
 * Throws even where Compose returns the context's clock.
 */
val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = throw UnsupportedOperationException()
