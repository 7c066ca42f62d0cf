// Stands in for an image request model (data, transform, loader) under an invented name.
package app.image;

public final class ImageModel {
    public final Object data;

    public ImageModel(Object data, ImageTransform transform, app.image.loader.ImageLoader loader) {
        this.data = data;
    }
}
