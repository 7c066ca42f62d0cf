// Plain stand-in for Compose's LazyGridState under the invented name grids.GridScrollState (ActionRunner kind 3; no job reaches it).
package grids;

public class GridScrollState {
    public GridScrollPosition scrollPosition;

    /**
     * Ignores both arguments, whereas Compose's LazyGridState starts scrolled to that item and
     * offset.
     */
    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }
}
