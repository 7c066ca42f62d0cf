// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the invented name app.state.StateCell; eb.c1_2 implements it.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package app.state

interface StateCell : kotlinx.coroutines.flow.MutableStateFlow<Any?>
