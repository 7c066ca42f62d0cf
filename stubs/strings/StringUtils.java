// Stands in for kotlin.text.StringsKt under the readable name strings.StringUtils (isBlank = ya.j.H).
package strings;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) {
        return ya.j.H(s);
    }
}
