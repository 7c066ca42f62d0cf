// Stands in for Readium's navigator event collector (a suspend lambda) under the name androidx.lifecycle.SuspendingAction; the stand-in navigator has no events to collect.
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendingAction(private val owner: Any?, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
