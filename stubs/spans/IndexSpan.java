// Stands in for kotlin.ranges.IntRange under an invented name (first, last).
package spans;

public final class IndexSpan {
    public final int first;
    public final int last;

    public IndexSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
