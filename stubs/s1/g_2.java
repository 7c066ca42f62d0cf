// Stands in for androidx.compose.ui.draw.DrawModifierKt (d = drawBehind) and ClipKt (a = clip) merged under one minified name; drawing is not rebuilt.
package s1;

public final class g_2 {
    private g_2() {
    }

    /**
     * This and clip return the modifier unchanged, dropping onDraw and shape, whereas Compose
     * chains a draw or clip element onto it.
     */
    public static o1.Mod d(Object modifier, Object onDraw) {
        return o1.Mod.of(modifier);
    }

    /** clip(modifier, shape) */
    public static o1.Mod a(Object modifier, Object shape) {
        return o1.Mod.of(modifier);
    }
}
