// Stands in for androidx.compose.ui.layout.ContentScale.Companion under the invented name app.ui.scale.ContentScales (a = Crop); scaling is not rebuilt.
package app.ui.scale;

public final class ContentScales {
    public static final Object a = new Object();

    private ContentScales() {
    }
}
