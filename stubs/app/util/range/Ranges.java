// Stands in for kotlin.ranges.RangesKt (coerceIn) under an invented name; delegates to it.
package app.util.range;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
