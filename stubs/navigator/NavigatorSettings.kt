// Plain stand-in for the settings holder of Readium's EpubNavigatorViewModel under the invented name navigator.NavigatorSettings (ShelfCoroutine kind 4; no job reaches it).
package navigator

import kotlinx.coroutines.flow.StateFlow

interface NavigatorSettings {
    val flow: StateFlow<Any?>
}
