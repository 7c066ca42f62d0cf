package app.browse;

import app.list.LazyItemInfo;
import app.list.LazyListState;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/** Reads values from a lazy list's layout info, selected by {@code mode}. */
public final class ScrollPositionProvider implements Function0 {
    public final int mode;
    public final LazyListState state;

    public ScrollPositionProvider(LazyListState firstVisibleIndex, int mode) {
        this.mode = mode;
        this.state = firstVisibleIndex;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // True once the last visible item is within five items of the end.
                LazyListState state = this.state;
                // With no visible items the index counts as 0, so a list of five or fewer items,
                // even an empty one, reads as near the end. With 100 items, index 95 gives true
                // and 94 gives false.
                LazyItemInfo lastVisibleIndex = (LazyItemInfo) CollectionsKt.lastOrNull((List) state.layoutInfo().visibleItemsInfo);
                return (lastVisibleIndex != null ? lastVisibleIndex.index : 0) >= state.layoutInfo().totalItemsCount - 5;
            }
            default:
                return this.state.layoutInfo().totalItemsCount;
        }
    }
}
