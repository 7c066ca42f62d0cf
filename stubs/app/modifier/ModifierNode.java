// Plain stand-in for a Compose modifier node holding its Modifier.Node (node) under the invented name app.modifier.ModifierNode (app.navigation.LayoutModifierNode; no job reaches it, compile-only).
package app.modifier;

public class ModifierNode implements app.node.NodeHandle {
    public app.node.CompositeNode node;
}
