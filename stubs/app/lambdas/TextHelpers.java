// Stands in for the string-building helper of kotlin's data-class toString under the name app.lambdas.TextHelpers (lead's stdlib aliases).
package app.lambdas;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** Appends the value and the closing character, and returns the text. */
    public static String finish(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** One data-class hashCode step: (acc + hash of the value) * multiplier, as r.t_2.e. */
    public static int hashWith(Object value, int acc, int multiplier) {
        return r.t_2.e(acc, multiplier, value);
    }

    /** prefix + number + suffix, as a string template. */
    public static String wrap(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }
}
