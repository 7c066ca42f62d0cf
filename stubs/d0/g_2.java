// Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope(Impl) under its minified name: c = the interval list, p = item(key, content), e = the default span.
package d0;

public abstract class g_2 {
    public static final Object e = null;
    public final g_2 c = this;

    /** IntervalList.addInterval(size, LazyGridInterval) */
    public void a(int size, f_2 interval) {
        add(size, interval.content, 4);
    }

    /** Adds count items whose content takes (scope, [index,] composer, changed): arity 3 or 4. */
    public abstract void add(int count, Object content, int arity);

    /**
     * The key is dropped here; Compose's item uses it to identify the item.
     */
    public static void p(g_2 scope, Object key, Object content) {
        scope.add(1, content, 3);
    }
}
