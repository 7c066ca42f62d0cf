// Stands in for androidx.compose.ui.layout.ContentScale under its readable name; crop is not rebuilt.
package app.material;

public final class ContentScale {
    public static final ContentScale crop = new ContentScale();

    private ContentScale() {
    }
}
