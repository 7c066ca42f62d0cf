// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name (a = addPath, b = build); only the name is kept.
package b2;

public final class f_2 {
    private final String name;

    /**
     * Sizes, viewport, tint and mirroring are dropped, unlike Compose's builder.
     */
    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default: paths are not drawn. */
    public static void a(f_2 builder, Object nodes, Object fill) {
    }

    public g_2 b() {
        return new g_2(name);
    }
}
