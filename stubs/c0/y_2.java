// Stands in for androidx.compose.foundation.lazy.LazyListState under its minified name; every item counts as visible, as nothing is measured.
package c0;

public class y_2 {
    int total;

    protected int total() {
        return total;
    }
}
