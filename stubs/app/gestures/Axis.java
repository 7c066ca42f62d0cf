// Plain stand-in for Compose's Orientation (CompositeLambda kind 12/13, library; no job reaches it) under an invented name; compile-only.
package app.gestures;

public enum Axis {
    Vertical, Horizontal
}
