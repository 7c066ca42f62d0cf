// Stands in for androidx.compose.ui.graphics.vector.VectorKt's defaults (DefaultFillType) under an invented name.
package app.lambda;

public final class ImageVectorDefaults {
    public static final int fillType = 0;

    private ImageVectorDefaults() {
    }
}
