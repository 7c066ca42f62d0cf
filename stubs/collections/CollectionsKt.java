// Stands in for kotlin.collections.CollectionsKt under the readable name collections.CollectionsKt (joinToString$default = t7.n_2.K0).
package collections;

public final class CollectionsKt {
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return t7.n_2.K0(items, separator, prefix, postfix, transform, mask);
    }
}
