// Plain stand-in for Compose runtime's Recomposer (ShelfCoroutine's last kind; no job reaches it).
package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

abstract class Recomposer {
    abstract val currentState: Flow<Any?>
}
