// Plain stand-in for Compose's scroll configuration (CompositeLambda kind 13, library; no job reaches it) under an invented name; compile-only.
package app.gestures;

public class ScrollConfig {
    public Axis orientation;
}
