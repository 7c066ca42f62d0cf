// Plain stand-in for Compose's drag defaults value (CompositeLambda kind 12, library; no job reaches it) under an invented name; compile-only.
package app.gestures;

public class DragConfig {
}
