// Stands in for the image loader's configuration (LocalImageLoader's default) under an invented name.
package app.image;

public final class ImageConfig {
    public static final ImageConfig defaultConfig = new ImageConfig();
}
