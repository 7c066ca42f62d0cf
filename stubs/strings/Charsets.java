// Stands in for kotlin.text.Charsets under an invented name: UTF8 = UTF_8.
package strings;

public final class Charsets {
    public static final java.nio.charset.Charset UTF8 = kotlin.text.Charsets.UTF_8;

    private Charsets() {
    }
}
