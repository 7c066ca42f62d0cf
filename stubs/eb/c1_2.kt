// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its minified name; delegates to a real MutableStateFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package eb

import kotlinx.coroutines.flow.MutableStateFlow

open class c1_2 private constructor(private val flow: MutableStateFlow<Any?>) :
    MutableStateFlow<Any?> by flow {

    constructor(initialValue: Any?) : this(MutableStateFlow(initialValue))

    /** updateState: with a null expected value the new value is set unconditionally. */
    fun k(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }
}
