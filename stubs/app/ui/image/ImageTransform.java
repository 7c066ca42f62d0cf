// Stands in for the image loader's default transform (AsyncImagePainter.DefaultTransform) under the invented name app.ui.image.ImageTransform.
package app.ui.image;

public final class ImageTransform {
}
