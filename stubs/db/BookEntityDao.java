// Stands in for kotlin.ranges.RangesKt (coerceIn) under the invented name db.BookEntityDao (clamp).
package db;

public final class BookEntityDao {
    private BookEntityDao() {
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
