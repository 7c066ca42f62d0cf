// Stands in for androidx.compose.ui.Alignment.Companion (Start, CenterVertically, TopStart) under an invented package (= o1.c_2); placement is not rebuilt.
package app.modifier;

public final class Alignment {
    public static final o1.Align start = o1.Align.ANY, centerVertically = o1.Align.ANY, topStart = o1.Align.ANY;

    private Alignment() {
    }
}
