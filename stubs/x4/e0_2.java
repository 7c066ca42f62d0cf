// Stands in for androidx.fragment.app.FragmentManager under its minified name (thin adapter over the real manager, one per manager): A factory, B findFragmentById, z/C run pending transactions.
package x4;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.Map;
import java.util.WeakHashMap;

public final class e0_2 {
    private static final Map<FragmentManager, e0_2> ADAPTERS = new WeakHashMap<>();

    public final FragmentManager manager;
    /** The fragment factory the next transaction instantiates with (FragmentManager.setFragmentFactory). */
    public v_2 A;
    /** Fragment lifecycle dispatch internals the merged ReaderSession reads (parent y, host w, callbacks o); reached by no job. */
    public r_2 y;
    public Host w;
    public app.grouping.ReaderSession o;

    /** The fragment host: i is its activity. */
    public static final class Host {
        public ru.rezovsky.shelf.ui.reader.ReaderActivity i;
    }

    private e0_2(FragmentManager manager) {
        this.manager = manager;
    }

    /** The adapter of this manager; getSupportFragmentManager() under the minified name returns this. */
    public static synchronized e0_2 of(FragmentManager manager) {
        e0_2 adapter = ADAPTERS.get(manager);
        if (adapter == null) {
            adapter = new e0_2(manager);
            ADAPTERS.put(manager, adapter);
        }
        return adapter;
    }

    public r_2 B(int id) {
        Fragment fragment = manager.findFragmentById(id);
        // Fragments that are not r_2 give null here, whereas FragmentManager.findFragmentById
        // returns any fragment with that id.
        return fragment instanceof r_2 ? (r_2) fragment : null;
    }

    /** execPendingActions(allowStateLoss). */
    public boolean z(boolean allowStateLoss) {
        // allowStateLoss is ignored, because executePendingTransactions always runs pending
        // actions as if it were true.
        return manager.executePendingTransactions();
    }

    /** forcePostponedTransactions: nothing is postponed here, so pending work is run once more. */
    public void C() {
        manager.executePendingTransactions();
    }
}
