// Plain stand-in for Compose UI's NestedScrollConnection under the invented name app.nodes.Connection (NodeKey; no job reaches it).
package app.nodes

interface Connection
