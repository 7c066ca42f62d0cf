// Stands in for kotlin.collections.MapsKt.mapOf(Pair) under an invented name.
package collections;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static java.util.Map<Object, Object> mapOf(core.BookGroup pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(pair.first, pair.second));
    }
}
