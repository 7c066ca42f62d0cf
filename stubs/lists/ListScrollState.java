// Plain stand-in for Compose's LazyListState under the invented name lists.ListScrollState (ProviderFactory kind 2; no job reaches it).
package lists;

public class ListScrollState {
    /**
     * Both arguments are ignored here; LazyListState starts scrolled to that item index and pixel
     * offset.
     */
    public ListScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
