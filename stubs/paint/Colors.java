// Plain stand-in for Compose's Color(Int) under the invented name paint.Colors (ProviderFactory kind 16; no job reaches it).
package paint;

public final class Colors {
    private Colors() {
    }

    /**
     * The int is only widened, so 0xFF000000 becomes a negative long, whereas Compose's Color(Int)
     * moves the value into the top 32 bits.
     */
    public static long fromArgb(int argb) {
        return argb;
    }
}
