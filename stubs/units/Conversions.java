// Plain stand-in for Compose's offset rounding (Offset.round) under the invented name units.Conversions (ActionRunner kind 13; no job reaches it).
package units;

public final class Conversions {
    private Conversions() {
    }

    /**
     * Rounds one float only, unlike Compose's Offset.round, which rounds x and y separately into
     * an IntOffset.
     */
    public static long round(float offset) {
        return Math.round(offset);
    }
}
