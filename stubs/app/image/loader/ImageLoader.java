// Stands in for an image loader (coil ImageLoader) under an invented name; images are not loaded.
package app.image.loader;

public final class ImageLoader {
}
