// Plain stand-in for Compose's drag defaults (CompositeLambda kind 12, library; no job reaches it) under an invented name; compile-only.
package app.gestures;

public class DragDefaults {
    public static final DragConfig DEFAULT = new DragConfig();
}
