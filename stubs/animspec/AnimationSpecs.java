// Plain stand-in for Compose's tween() under the invented name animspec.AnimationSpecs (links/DispatchFunction kinds 2/4; no job reaches it).
package animspec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing) {
        // Throws; Compose's tween returns a TweenSpec.
        throw new UnsupportedOperationException("tween");
    }
}
