// Stands in for kotlin.collections.CollectionsKt (joinTo, joinToString with their defaults) under its minified name; delegates to it.
package t7;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** joinTo with the defaults of joinToString for null arguments. */
    public static Appendable J0(Iterable items, Appendable buffer, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinTo(items, buffer, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** joinToString with the defaults for null arguments. */
    public static String K0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return J0(items, new StringBuilder(), separator, prefix, postfix, transform, mask).toString();
    }
}
