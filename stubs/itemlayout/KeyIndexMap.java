// Plain stand-in for Compose's NearestRangeKeyIndexMap under the invented name itemlayout.KeyIndexMap (ActionRunner kind 3; no job reaches it).
package itemlayout;

public class KeyIndexMap {
    public KeyIndexMap(ranges.IndexRange range, grids.GridContent content) {
    }
}
