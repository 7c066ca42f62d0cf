// Stands in for the LayoutNode constructor function (ComposeUiNode.Constructor) under the invented name app.ui.layout.NodeFactory.
package app.ui.layout;

public final class NodeFactory {
}
