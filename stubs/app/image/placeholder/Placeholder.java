// Stands in for a colour painter used as an image placeholder under an invented name.
package app.image.placeholder;

public final class Placeholder {
    public Placeholder(long color) {
    }
}
