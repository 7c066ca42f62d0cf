// Plain stand-in for a merged flow-to-state helper under the invented name flows.FlowStates (ShelfCoroutine kind 5; no job reaches it).
package flows

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

object FlowStates {
    fun derive(source: Flow<Any?>, scope: CoroutineScope, mapper: (Any?) -> Any?): Flow<Any?> = throw UnsupportedOperationException()
}
