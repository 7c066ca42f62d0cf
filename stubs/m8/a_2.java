// Stands in for kotlin.ranges.ClosedFloatRange (start..endInclusive of floats) under its minified name; a thin holder of kotlin's rangeTo.
package m8;

public final class a_2 {
    public final float a, b;
    public final kotlin.ranges.ClosedFloatingPointRange<Float> range;

    public a_2(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }
}
