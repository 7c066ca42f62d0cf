// Plain stand-in for merged Readium suspend blocks under the invented name app.core.ScopedBlock (ShelfCoroutine kinds 3 and 11; no job reaches it).
package app.core

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ScopedBlock(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = throw UnsupportedOperationException()
}
