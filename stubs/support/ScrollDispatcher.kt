// Plain stand-in for Compose UI's NestedScrollDispatcher under the invented name support.ScrollDispatcher (NodeKey; no job reaches it).
package support

import kotlinx.coroutines.CoroutineScope

class ScrollDispatcher(kind: Int) {
    var owner: Any? = null
    var parentOwner: Any? = null
    var onScope: Any? = null
    var coroutineScope: CoroutineScope? = null
}
