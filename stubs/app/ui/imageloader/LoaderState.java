// Stands in for an image loader (coil ImageLoader) under the invented name app.ui.imageloader.LoaderState.
package app.ui.imageloader;

public final class LoaderState {
}
