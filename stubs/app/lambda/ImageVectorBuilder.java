// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under an invented name; only the name is kept.
package app.lambda;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath: paths are not drawn. */
    public static void addPath(ImageVectorBuilder builder, Object nodes, Object fill) {
    }

    public ImageVector build() {
        return new ImageVector(name);
    }
}
