// Stands in for the image loader's default state callback under an invented name.
package app.image;

public final class ImageCallbacks {
    public static final app.image.request.ImageCallback defaultCallback = new app.image.request.ImageCallback();

    private ImageCallbacks() {
    }
}
