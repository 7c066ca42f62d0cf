// Plain stand-in for a material3 scale computation (CompositeLambda kind 15, library; no job reaches it) under an invented name; compile-only.
package app.material;

public final class ScaleMath {
    private ScaleMath() {
    }

    public static float scaleX(Object layer, float scale) {
        throw new UnsupportedOperationException();
    }

    public static float scaleY(Object layer, float scale) {
        throw new UnsupportedOperationException();
    }
}
