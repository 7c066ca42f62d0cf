// Stands in for kotlin.Pair under an invented name (first, second).
package core;

public final class BookGroup {
    public final Object first;
    public final Object second;

    public BookGroup(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
