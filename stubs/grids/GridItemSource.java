// Plain stand-in for Compose's LazyGridItemProvider under the invented name grids.GridItemSource (ActionRunner kind 3; no job reaches it).
package grids;

public class GridItemSource {
    public GridItemSource(GridScrollState state, GridContent content, itemlayout.KeyIndexMap keys) {
    }
}
