// Stands in for Compose UI's pointerInput modifier functions under their minified name; compile-only.
package i2;

public final class g0_2 {
    private g0_2() {
    }

    /** Modifier.pointerInput(key, handler): the stand-in renderer has no pointer input, so the modifier is kept. */
    public static o1.s_2 a(o1.s_2 modifier, Object key, androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        return modifier;
    }
}
