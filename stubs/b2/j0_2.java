// Stands in for androidx.compose.ui.graphics.vector.VectorKt under its minified name; a = DefaultFillType.
package b2;

public final class j0_2 {
    public static final int a = 0;

    private j0_2() {
    }
}
