// Plain stand-in for Compose runtime's MonotonicFrameClock and its CoroutineContext accessor (ShelfCoroutine kind 23; no job reaches it).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

interface MonotonicFrameClock {
    suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = throw UnsupportedOperationException()
