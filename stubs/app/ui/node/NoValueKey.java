// Stands in for ComposeUiNode's node-init function (Function1 of node) under an invented name (= o2.c_2).
package app.ui.node;

public final class NoValueKey {
}
