// Stands in for the placeholder/error/fallback painters of an AsyncImage call under an invented name.
package app.image.holder;

public final class ImagePlaceholder {
    public ImagePlaceholder(Object placeholder, Object error, Object fallback, int defaults) {
    }
}
