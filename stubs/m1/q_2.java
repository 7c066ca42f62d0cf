// Plain stand-in for Compose's SnapshotStateList under its minified name (contains) (BrowseCoroutine kind 2, library; no job reaches it).
package m1;

public class q_2 {
    public boolean contains(Object element) {
        throw new UnsupportedOperationException();
    }
}
