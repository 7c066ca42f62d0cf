// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under the name app.collections.Iterables (lead's stdlib aliases).
package app.collections;

public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
