// Stands in for the image loader's default transform (AsyncImagePainter.DefaultTransform) under an invented name.
package app.image;

public final class ImageTransform {
}
