// Stands in for androidx.compose.ui.Alignment.Companion under the invented name app.ui.modifier.Alignments (k Center, q CenterVertically, s Start); placement is not rebuilt.
package app.ui.modifier;

public final class Alignments {
    /**
     * All three share one value, unlike Compose's distinct Center, CenterVertically and Start.
     */
    public static final o1.Align k = o1.Align.ANY, q = o1.Align.ANY, s = o1.Align.ANY;

    private Alignments() {
    }
}
