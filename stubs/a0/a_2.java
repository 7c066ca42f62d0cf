// Stands in for optimizer-outlined helpers under this minified name: i = prefix + number, d = a data-class hash step.
package a0;

public final class a_2 {
    private a_2() {
    }

    /** One data-class hashCode step with a non-null object field: (acc + hash(value)) * multiplier. */
    public static int d(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static String i(String prefix, int value) {
        return prefix + value;
    }

    public static <T> T z(Object p0, Object p1) {
        return null;
    }

    /** Appends value and suffix and returns the text. */
    public static String m(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
