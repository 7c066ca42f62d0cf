// Stands in for kotlin.collections.CollectionsKt (listOf) under an invented name; delegates to it.
package update;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOfSingle(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List listOfArray(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
