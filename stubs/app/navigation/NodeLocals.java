// Plain stand-in for the Compose CompositionLocal holder (CONTENT_SOURCE) under the invented name app.navigation.NodeLocals (app.navigation.LayoutModifierNode; no job reaches it, compile-only).
package app.navigation;

public final class NodeLocals {
    public static final Object CONTENT_SOURCE = new Object();

    private NodeLocals() {
    }
}
