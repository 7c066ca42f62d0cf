// Stands in for androidx.compose.foundation.lazy.LazyListItemInfo under its readable name.
package app.list;

public final class LazyItemInfo {
    /**
     * Index only; Compose's LazyListItemInfo also gives key, offset and size.
     */
    public final int index;

    public LazyItemInfo(int index) {
        this.index = index;
    }
}
