// Compile-only stand-in for Compose size tokens under their minified name.
package v;

public final class e_2 {
    public static final float k = 0f, l = 0f;

    private e_2() {
    }
}
