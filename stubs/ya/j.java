// Stands in for kotlin.text.StringsKt (CharSequence functions) under its minified name; delegates to it.
package ya;

import kotlin.text.StringsKt;

public final class j {
    private j() {
    }

    /** isBlank */
    public static boolean H(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** lastIndexOf(string) with the default start and case (the $default mask form; the first two are unused) */
    public static int J(int startIndex, int mask, CharSequence s, String string) {
        return StringsKt.lastIndexOf(s, string, StringsKt.getLastIndex(s), false);
    }

    /** removeSuffix */
    public static String O(String s, CharSequence suffix) {
        return StringsKt.removeSuffix(s, suffix);
    }

    /** substringAfterLast(delimiter, missing) */
    public static String W(String s, char delimiter, String missing) {
        return StringsKt.substringAfterLast(s, delimiter, missing);
    }

    /** take */
    public static String b0(String s, int n) {
        return StringsKt.take(s, n);
    }

    /** trim */
    public static CharSequence c0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** trimEnd(chars) */
    public static String d0(String s, char... chars) {
        return StringsKt.trimEnd(s, chars);
    }

    /** trim */
    public static CharSequence e0(CharSequence s) {
        return StringsKt.trim(s);
    }

    /** contains(other, ignoreCase) */
    public static boolean y(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }
}
