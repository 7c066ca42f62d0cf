// Plain stand-in for Compose UI's InfiniteAnimationPolicy context element (ShelfCoroutine kind 23; no job reaches it).
package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext

interface InfiniteAnimationPolicy : CoroutineContext.Element {
    companion object Key : CoroutineContext.Key<InfiniteAnimationPolicy>
}
