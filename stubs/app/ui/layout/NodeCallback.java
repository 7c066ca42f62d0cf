// Stands in for ComposeUiNode.ApplyOnDeactivatedNodeAssertion under the invented name app.ui.layout.NodeCallback.
package app.ui.layout;

public final class NodeCallback {
}
