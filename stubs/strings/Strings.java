// Stands in for kotlin.text.StringsKt.equals(String, String, ignoreCase) under an invented name; delegates to it.
package strings;

public final class Strings {
    private Strings() {
    }

    public static boolean sameText(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.equals(a, b, ignoreCase);
    }
}
