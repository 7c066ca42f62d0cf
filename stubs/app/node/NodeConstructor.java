// Stands in for the LayoutNode constructor function (ComposeUiNode.Constructor) under the invented name app.node.NodeConstructor.
package app.node;

public final class NodeConstructor {
}
