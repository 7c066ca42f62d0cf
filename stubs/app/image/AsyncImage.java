// Stands in for an AsyncImage composable (coil-compose) under an invented name; the image is a placeholder view described by its text.
package app.image;

public final class AsyncImage {
    public static final ImageTransform defaultTransform = new ImageTransform();

    private AsyncImage() {
    }

    public static app.image.loader.ImageLoader rememberRequester(ImageConfig config, a1.v_2 composer) {
        return new app.image.loader.ImageLoader();
    }

    /**
     * Ignores placeholders, onState, alignment and contentScale, which coil's AsyncImage uses.
     */
    public static void load(ImageModel model, String contentDescription, Object modifier, Object placeholders, Object onState, Object alignment,
            Object contentScale, a1.v_2 composer, int changed, int changed1) {
        x0.f1_2.b(model.data, contentDescription, modifier, 0L, composer, 0, 0);
    }
}
