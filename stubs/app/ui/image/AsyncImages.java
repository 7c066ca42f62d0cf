// Stands in for an AsyncImage composable (coil-compose) under the invented name app.ui.image.AsyncImages (a = AsyncImage, b = default transform, c = the loader); the image is a placeholder view described by its data.
package app.ui.image;

public final class AsyncImages {
    public static final ImageTransform b = new ImageTransform();

    private AsyncImages() {
    }

    public static app.ui.imageloader.LoaderState c(ImageSource source, a1.v_2 composer) {
        return new app.ui.imageloader.LoaderState();
    }

    public static void a(AsyncImageModel model, String contentDescription, Object modifier, Object placeholders, Object onState, Object alignment,
            Object contentScale, a1.v_2 composer, int changed, int changed1) {
        // Loads nothing, unlike coil's AsyncImage; placeholders, callback, alignment and scale are
        // ignored.
        x0.f1_2.b(model.data, contentDescription, modifier, 0L, composer, 0, 0);
    }
}
