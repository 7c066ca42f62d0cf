// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the invented name app.state.StateCell; eb.c1_2 implements it.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package app.state

interface StateCell : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    /** Sets the value (an expected value of null sets it unconditionally). */
    fun k(expected: Any?, value: Any?): Boolean
}
