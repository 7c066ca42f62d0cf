// Stands in for kotlin.text.StringsKt (isBlank) under an invented name; delegates to it.
package app.util.text;

public final class Strings {
    private Strings() {
    }

    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
