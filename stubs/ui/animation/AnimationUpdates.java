// Plain stand-in for a material3 animation state update (CompositeLambda kind 12, library; no job reaches it) under an invented name; compile-only.
package ui.animation;

public final class AnimationUpdates {
    private AnimationUpdates() {
    }

    public static void apply(Object state, float value) {
        throw new UnsupportedOperationException();
    }
}
