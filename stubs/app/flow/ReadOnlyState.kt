// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow under the invented name app.flow.ReadOnlyState; a thin subtype of eb.l0_2.
package app.flow

class ReadOnlyState(flow: kotlinx.coroutines.flow.StateFlow<Any?>) : eb.l0_2(flow)
