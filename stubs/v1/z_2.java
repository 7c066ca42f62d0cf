// Compile-only stand-in for Compose's RectangleShape holder under its minified name.
package v1;

public final class z_2 {
    public static final Object b = app.graphics.Shapes.rectangle;

    private z_2() {
    }
}
