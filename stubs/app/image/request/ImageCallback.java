// Stands in for an image request listener (onState) under an invented name.
package app.image.request;

public final class ImageCallback {
}
