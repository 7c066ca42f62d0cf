// Stands in for androidx.compose.ui.draw.DrawModifierKt (drawBehind) under its minified name; drawing is not rebuilt.
package s1;

public final class g_2 {
    private g_2() {
    }

    public static o1.Mod d(Object modifier, Object onDraw) {
        return o1.Mod.of(modifier);
    }
}
