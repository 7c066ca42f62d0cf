// Stands in for kotlin.collections.EmptyMap under the invented name collections.EmptyMapping; the same map as collections.EmptyMapValue.
package collections;

public final class EmptyMapping {
    public static final java.util.Map<Object, Object> INSTANCE = EmptyMapValue.INSTANCE;

    private EmptyMapping() {
    }
}
