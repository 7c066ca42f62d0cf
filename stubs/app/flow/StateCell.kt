// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the invented name app.flow.StateCell; eb.c1_2 implements it.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package app.flow

interface StateCell : kotlinx.coroutines.flow.MutableStateFlow<Any?>
