// Stands in for kotlin.collections.EmptyList under the invented name collections.EmptyItems; the same list as app.collections.EmptyItems.
package collections;

public final class EmptyItems {
    public static final java.util.List INSTANCE = app.collections.EmptyItems.INSTANCE;

    private EmptyItems() {
    }
}
