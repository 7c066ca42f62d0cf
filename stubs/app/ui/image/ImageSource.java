// Stands in for the image loader's LocalImageLoader/config under the invented name app.ui.image.ImageSource (a).
package app.ui.image;

public final class ImageSource {
    public static final ImageSource a = new ImageSource();

    private ImageSource() {
    }
}
