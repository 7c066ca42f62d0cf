// Plain stand-in for Compose's DraggableNode (CompositeLambda kind 12, library; no job reaches it) under an invented name; compile-only.
package app.gestures;

public class DraggableNode {
    public boolean reverseDirection;
    public Axis orientation;
}
