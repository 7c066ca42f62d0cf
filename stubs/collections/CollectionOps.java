// Stands in for kotlin.collections.CollectionsKt under an invented name; delegates to it.
package collections;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object last(java.util.List<?> list) {
        return CollectionsKt.last(list);
    }

    public static java.util.List<?> toList(Iterable<?> items) {
        return CollectionsKt.toList(items);
    }

    public static java.util.List concat(java.util.Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static java.util.Set<?> toSet(Iterable<?> items) {
        return CollectionsKt.toSet(items);
    }
}
