// Stands in for a ComposeUiNode setter (Function2 of node and value) under the invented name app.ui.layout.NodeSetter.
package app.ui.layout;

public final class NodeSetter {
}
