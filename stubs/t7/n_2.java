// Stands in for kotlin.collections.CollectionsKt (joinTo, joinToString, plus, single, toList) under its minified name; delegates to it.
package t7;

import java.util.Collection;
import java.util.List;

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

    /** plus */
    public static List S0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** single */
    public static Object V0(List list) {
        return CollectionsKt.single(list);
    }

    /** singleOrNull */
    public static Object W0(List list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** toList */
    public static List g1(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
