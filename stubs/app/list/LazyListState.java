// Stands in for androidx.compose.foundation.lazy.LazyListState under its readable name (= c0.y_2): layoutInfo lists every item as visible.
package app.list;

import java.util.ArrayList;
import java.util.List;

public final class LazyListState extends c0.y_2 {
    public LayoutInfo layoutInfo() {
        // Lists every index, while Compose reports only the items laid out in the viewport.
        List<LazyItemInfo> visible = new ArrayList<>();
        for (int i = 0; i < total(); i++) {
            visible.add(new LazyItemInfo(i));
        }
        return new LayoutInfo(visible, total());
    }

    /** LazyListLayoutInfo */
    public static final class LayoutInfo {
        public final List<LazyItemInfo> visibleItemsInfo;
        public final int totalItemsCount;

        LayoutInfo(List<LazyItemInfo> visibleItemsInfo, int totalItemsCount) {
            this.visibleItemsInfo = visibleItemsInfo;
            this.totalItemsCount = totalItemsCount;
        }
    }
}
