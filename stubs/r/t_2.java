// Stands in for a merged class of compiler-generated data-class helpers under its minified name (hash steps and toString concatenation).
package r;

public final class t_2 {
    private t_2() {
    }

    /** One hashCode step with a float field: (acc + hash(value)) * multiplier. */
    public static int b(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** One hashCode step with an int field. */
    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** One hashCode step with a long field. */
    public static int d(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** One hashCode step with a non-null object field. */
    public static int e(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** One hashCode step with a boolean field. */
    public static int g(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** prefix + value + suffix, as a toString. */
    public static String i(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    /** The end of a toString: appends the last value and the suffix. */
    public static String k(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
