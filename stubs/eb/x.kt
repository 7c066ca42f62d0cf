// Plain stand-in for a kotlinx.coroutines flow collector under its minified name (ShelfCoroutine kind 10, coroutine.AwaitContinuation's d = emit; no job reaches it).
package eb

import kotlinx.coroutines.flow.FlowCollector

class x(kind: Int, last: kotlin.jvm.internal.Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit = throw UnsupportedOperationException()

    fun d(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any? = throw UnsupportedOperationException()
}
