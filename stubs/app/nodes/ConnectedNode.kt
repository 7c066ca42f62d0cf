// Plain stand-in for Compose UI's NestedScrollNode under the invented name app.nodes.ConnectedNode (NodeKey; no job reaches it).
package app.nodes

import kotlinx.coroutines.CoroutineScope
import modifier.ModifierNode
import support.ScrollDispatcher

class ConnectedNode(var connection: Connection, dispatcher: ScrollDispatcher?) : ModifierNode() {
    var dispatcher: ScrollDispatcher = dispatcher ?: ScrollDispatcher(2)
    /**
     * Throws here, whereas Compose's Modifier.Node.isAttached reports whether the node is
     * attached.
     */
    val isAttached: Boolean get() = throw UnsupportedOperationException()
    var cachedParent: Any? = null

    fun scope(): CoroutineScope = throw UnsupportedOperationException()
}
