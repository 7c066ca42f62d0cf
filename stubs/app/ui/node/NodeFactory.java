// Stands in for the LayoutNode constructor function (ComposeUiNode.Constructor) under an invented name (= o2.x).
package app.ui.node;

public final class NodeFactory {
}
