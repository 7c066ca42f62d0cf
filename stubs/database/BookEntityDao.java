// Stands in for kotlin.ranges.RangesKt.until under an invented name (the tree's "BookEntityDao" utilities).
package database;

public final class BookEntityDao {
    private BookEntityDao() {
    }

    public static spans.IndexSpan rangeUntil(int start, int end) {
        return new spans.IndexSpan(start, end - 1);
    }
}
