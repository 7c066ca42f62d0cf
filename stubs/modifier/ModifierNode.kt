// Plain stand-in for Compose UI's Modifier.Node under the invented name modifier.ModifierNode (NodeKey; no job reaches it).
package modifier

abstract class ModifierNode
