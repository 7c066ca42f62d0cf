// Plain stand-in for Compose's Animatable<Float> (CompositeLambda kind 15, library; no job reaches it) under an invented name; compile-only.
package app.motion;

public class AnimatedFloat {
    /**
     * Throws, whereas Compose's Animatable returns its current value.
     */
    public Object currentValue() {
        throw new UnsupportedOperationException();
    }
}
