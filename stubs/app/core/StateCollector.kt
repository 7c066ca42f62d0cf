// Plain stand-in for a merged Compose flow collector under the invented name app.core.StateCollector (ShelfCoroutine kind 0; no job reaches it).
package app.core

import kotlinx.coroutines.flow.FlowCollector

class StateCollector(target: StateTarget, kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException()
}
