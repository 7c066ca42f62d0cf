// Plain stand-in for Compose UI's ModifierNodeElement under the invented name node.NodeElement (NodeKey; no job reaches it).
package node

import modifier.ModifierNode

abstract class NodeElement {
    abstract fun createNode(): ModifierNode

    abstract fun updateNode(node: ModifierNode)
}
