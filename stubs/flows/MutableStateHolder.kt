// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the invented name flows.MutableStateHolder (update = updateState); eb.c1_2 implements it.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package flows

interface MutableStateHolder : kotlinx.coroutines.flow.MutableStateFlow<Any?> {
    fun update(expected: Any?, value: Any?): Boolean
}
