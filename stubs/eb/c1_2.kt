// Stands in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its minified name; delegates to a real MutableStateFlow.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package eb

import kotlinx.coroutines.flow.MutableStateFlow

open class c1_2 private constructor(private val flow: MutableStateFlow<Any?>) :
    MutableStateFlow<Any?> by flow, app.flow.StateCell, app.state.StateCell, flows.MutableStateHolder, flow.StateCell {

    constructor(initialValue: Any?) : this(MutableStateFlow(initialValue))

    /** updateState: with a null expected value the new value is set unconditionally. */
    override fun k(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }

    override fun update(expected: Any?, value: Any?): Boolean = k(expected, value)
}
