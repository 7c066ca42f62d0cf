// Compile-only stand-in for Readium's duration parser by unit (app/DispatchFunction kind 5).
package units;

public final class Durations {
    private Durations() {
    }

    public static Double fromUnit(double value, String unit) {
        throw new UnsupportedOperationException("fromUnit");
    }
}
