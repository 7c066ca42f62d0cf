// Plain stand-in for a merged multi-kind lambda class under the invented name app.observe.ObserveLambda (kind 9: the read block of app.navigation.LayoutModifierNode; no job reaches it, compile-only).
package app.observe;

public final class ObserveLambda {
    public ObserveLambda(int kind, Object owner) {
    }
}
