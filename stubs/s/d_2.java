// Plain stand-in for Compose animation-core's animate(initialValue, targetValue, velocity, spec, block) under its minified name (FloatAnimationCoroutine; no job reaches it).
package s;

public final class d_2 {
    private d_2() {
    }

    public static Object b(float initialValue, float targetValue, float velocity, Object animationSpec, Object block) {
        // Always throws, unlike Compose's animate, which suspends and passes block each frame's
        // value and velocity.
        throw new UnsupportedOperationException();
    }

    public static float i(Object p0) {
        throw new UnsupportedOperationException("i");
    }
}
