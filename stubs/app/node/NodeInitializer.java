// Stands in for ComposeUiNode's ApplyOnDeactivatedNodeAssertion init function under an invented name; unused by the stand-in node.
package app.node;

public final class NodeInitializer {
}
