// Plain stand-in for Compose's per-frame delta accumulator (CompositeLambda kind 14, library; no job reaches it) under an invented name; compile-only.
package app.gestures;

public class FrameAccumulator {
    public float pendingDelta;
}
