// Stands in for a ComposeUiNode setter (Function2 of node and value) under an invented name (= o2.d_2); the stand-in's Updater reads the value.
package app.ui.node;

public final class SetterKey {
}
