// Plain stand-in for Compose's TransformOrigin value class under its minified name (ScrollOffsetHandler's library kind; no job reaches it).
package v1;

public final class n0_2 {
    public final long a;

    public n0_2(long packed) {
        this.a = packed;
    }
}
