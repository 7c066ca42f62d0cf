// Stands in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under its minified name; delegates to the wrapped StateFlow g.
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package eb

import kotlinx.coroutines.flow.StateFlow

open class l0_2(@JvmField val g: StateFlow<Any?>) : StateFlow<Any?> by g
