// Stands in for an image request model (data, transform, loader) under the invented name app.ui.image.AsyncImageModel.
package app.ui.image;

public final class AsyncImageModel {
    public final Object data;

    public AsyncImageModel(Object data, ImageTransform transform, app.ui.imageloader.LoaderState loader) {
        this.data = data;
    }
}
