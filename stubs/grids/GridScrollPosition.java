// Plain stand-in for Compose's LazyGridScrollPosition (visible range state) under an invented name (ActionRunner kind 3; no job reaches it).
package grids;

public class GridScrollPosition {
    public app.core.q3_2 visibleRange;
}
