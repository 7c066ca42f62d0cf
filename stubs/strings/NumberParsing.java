// Stands in for kotlin.text.StringsKt.toDoubleOrNull under an invented name.
package strings;

public final class NumberParsing {
    private NumberParsing() {
    }

    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
