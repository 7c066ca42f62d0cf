// Stands in for androidx.compose.ui.Alignment.Companion under an invented name (= o1.c_2); every alignment is the stand-in's one value.
package app.layout;

public final class LayoutConstants {
    /**
     * So center == topStart here, while Compose's Center and TopStart are distinct alignments.
     */
    public static final o1.Align center = o1.Align.ANY, topStart = o1.Align.ANY, bottomCenter = o1.Align.ANY, start = o1.Align.ANY,
            centerVertically = o1.Align.ANY, centerHorizontally = o1.Align.ANY;

    private LayoutConstants() {
    }
}
