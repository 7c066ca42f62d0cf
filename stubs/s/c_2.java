// Stands in for Compose animation's Animatable under its minified name (animateTo c: ReadingStateUpdater); compile-only.
package s;

public final class c_2 {
    public final Object c;

    public c_2(Object initial, Object converter, Object threshold, int defaults) {
        this.c = initial;
    }

    /** animateTo$default (ReadingStateUpdater AnimateToValue; no job reaches it, compile-only). */
    public static Object c(c_2 animatable, float target, i_2 spec, int defaults) {
        // Always throws, whereas Compose's animateTo suspends while it moves the value to target
        // along spec.
        throw new UnsupportedOperationException();
    }
}
