// Plain stand-in for Compose's CompositionLocalConsumerModifierNode with ObserverModifierNode's onObservedReadsChanged as updateFromLocals, under the invented name app.node.LocalsReader (app.navigation.LayoutModifierNode; no job reaches it, compile-only).
package app.node;

public interface LocalsReader {
    void updateFromLocals();
}
