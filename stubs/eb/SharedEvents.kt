// Stands in for kotlinx.coroutines.flow.SharedFlowImpl (MutableSharedFlow) as the reader's event flows use it: q = tryEmit; delegates to a real MutableSharedFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package eb

import kotlinx.coroutines.flow.MutableSharedFlow

class SharedEvents<T>(extraBufferCapacity: Int) : MutableSharedFlow<T> by MutableSharedFlow(extraBufferCapacity = extraBufferCapacity) {
    fun q(value: T): Boolean = tryEmit(value)
}
