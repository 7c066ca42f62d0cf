// Stands in for kotlin.collections.MapsKt.mapCapacity under the name app.collections.MapSizes (lead's stdlib aliases).
package app.collections;

public final class MapSizes {
    private MapSizes() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
