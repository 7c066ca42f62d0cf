// Stands in for the string-building helper of kotlin's data-class toString under the invented name app.text.Hashing.
package app.text;

public final class Hashing {
    private Hashing() {
    }

    /** Appends the value and the closing text, and returns the text. */
    public static String closeWith(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
