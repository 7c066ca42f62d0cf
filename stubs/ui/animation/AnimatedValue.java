// Plain stand-in for a material3 animated slider value (CompositeLambda kind 12, library; no job reaches it) under an invented name; compile-only.
package ui.animation;

public class AnimatedValue {
    public Object state;

    public float clamp(float value) {
        throw new UnsupportedOperationException();
    }
}
