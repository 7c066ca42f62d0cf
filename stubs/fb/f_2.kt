// Plain stand-in for a kotlinx.coroutines ChannelFlowOperator under its minified name (ShelfCoroutine kind 16; no job reaches it).
package fb

import kotlinx.coroutines.flow.FlowCollector

interface f_2 {
    suspend fun h(collector: FlowCollector<Any?>)
}
