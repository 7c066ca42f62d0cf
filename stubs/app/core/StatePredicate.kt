// Plain stand-in for a merged Compose Recomposer-state predicate under the invented name app.core.StatePredicate (ShelfCoroutine's last kind; no job reaches it).
package app.core

import kotlin.coroutines.Continuation

class StatePredicate(kind: Int, completion: Continuation<*>?, flags: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = throw UnsupportedOperationException()
}
