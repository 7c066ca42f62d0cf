// Plain stand-in for lifecycle's flowWithLifecycle collector under its minified name (ShelfCoroutine kind 1; no job reaches it).
package androidx.lifecycle

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

class j(scope: ProducerScope<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException()
}
