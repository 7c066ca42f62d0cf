// Stands in for androidx.compose.ui.Alignment.Companion under the invented name app.modifier.Alignments; placement is not rebuilt.
package app.modifier;

public final class Alignments {
    public static final o1.Align start = o1.Align.ANY;

    private Alignments() {
    }
}
