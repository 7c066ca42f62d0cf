// Plain stand-in for Compose's AndroidCanvas_androidKt (a = nativeCanvas) under its minified name (MultiCaseLambda kind 25; no job reaches it).
package v1;

public final class d_2 {
    private d_2() {
    }

    /**
     * Ignores its argument and returns a new, unbound Canvas, unlike Compose's nativeCanvas, which
     * returns the platform canvas that the argument wraps.
     */
    public static android.graphics.Canvas a(p_2 canvas) {
        return new android.graphics.Canvas();
    }
}
