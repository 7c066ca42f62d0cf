// Stands in for kotlin.math.MathKt.roundToLong under an invented name.
package math;

public final class Rounding {
    private Rounding() {
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
