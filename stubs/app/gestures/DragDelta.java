// Plain stand-in for Compose's DragEvent.DragDelta (CompositeLambda kind 12/13, library; no job reaches it) under an invented name; compile-only.
package app.gestures;

public class DragDelta {
    public long packedValue;
    public boolean inverted;
}
