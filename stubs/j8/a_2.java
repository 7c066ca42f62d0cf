// Stands in for kotlin.math.MathKt (X = roundToInt) under its minified name; delegates to it.
package j8;

public final class a_2 {
    private a_2() {
    }

    public static int X(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int W(Object p0) {
        return 0;
    }
}
