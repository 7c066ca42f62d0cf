// Stands in for a merged Readium navigator class under its minified name: built around an owner it is a pagination listener; the navigator's own instance (t0) keeps the listeners in b.
package ad;

import java.util.ArrayList;

public class a_2 {
    public final Object owner;
    public final Object b = new ArrayList<a_2>();

    public a_2(Object owner) {
        this.owner = owner;
    }

    /** PaginationListener.onPageChanged; the app's body runs in ReaderView.syncProgress. */
    public void onPageChanged(int pageIndex, int totalPages, gd.v_2 locator) {
    }
}
