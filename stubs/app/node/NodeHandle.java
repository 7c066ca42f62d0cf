// Plain stand-in for Compose's DelegatableNode under the invented name app.node.NodeHandle (app.navigation.LayoutModifierNode; no job reaches it, compile-only).
package app.node;

public interface NodeHandle {
}
