// Stands in for the image loader's default placeholder painters under the invented name app.ui.image.ImageScaling (z); images are placeholders.
package app.ui.image;

public final class ImageScaling {
    public static final Object z = null;

    private ImageScaling() {
    }
}
