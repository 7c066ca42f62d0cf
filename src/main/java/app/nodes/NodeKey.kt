/*
 * Node element that builds a ConnectedNode for its connection. On update it points the node at the
 * current connection and replaces its scroll dispatcher. Equality and hash depend on the key
 * alone.
 */
package app.nodes

import lambdas.NodeLambda

import modifier.ModifierNode

import node.NodeElement

import support.ScrollDispatcher

internal class NodeKey(val key: Connection) : NodeElement() {
    override fun createNode(): ModifierNode = ConnectedNode(key, null)

    override fun updateNode(node: ModifierNode) {
        val target = node as ConnectedNode
        target.connection = key
        val old = target.dispatcher
        // The old dispatcher is released only if this node owns it, so one owned elsewhere is left
        // untouched.
        if (old.owner === target) {
            old.owner = null
        }
        // A fresh dispatcher is wired to the node only while it is attached.
        val fresh = ScrollDispatcher(2)
        target.dispatcher = fresh
        if (target.isAttached) {
            fresh.owner = target
            fresh.parentOwner = null
            target.cachedParent = null
            fresh.onScope = NodeLambda(6, target)
            fresh.coroutineScope = target.scope()
        }
    }

    override fun equals(other: Any?) = other is NodeKey && other.key == key

    override fun hashCode() = key.hashCode().times(31)
}
