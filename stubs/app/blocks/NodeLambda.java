// Plain stand-in for a merged multi-kind lambda class under the invented name app.blocks.NodeLambda (kind 9: the draw block of app.navigation.DrawModifierNode; no job reaches it, compile-only).
package app.blocks;

public final class NodeLambda {
    public NodeLambda(int kind, Object owner) {
    }
}
