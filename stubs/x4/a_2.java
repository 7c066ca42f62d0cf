// Stands in for androidx.fragment.app.BackStackRecord (a FragmentTransaction) under its minified name (thin adapter over a real transaction): a factory, b class loader, q reordering allowed, g add/replace, e commit.
package x4;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class a_2 {
    public final e0_2 manager;
    public final v_2 a;
    public final ClassLoader b;
    public boolean q;
    private final FragmentTransaction transaction;

    public a_2(e0_2 manager) {
        this.manager = manager;
        this.a = manager.A != null ? manager.A : new v_2();
        // Construction also sets the manager's fragment factory, which the real BackStackRecord
        // constructor does not do.
        manager.manager.setFragmentFactory(this.a);
        this.b = a_2.class.getClassLoader();
        this.transaction = manager.manager.beginTransaction();
    }

    /** doAddOp(containerViewId, fragment, tag, opcmd): 1 adds, 2 replaces. */
    public void g(int containerViewId, Fragment fragment, String tag, int opcmd) {
        if (opcmd == 2) {
            transaction.replace(containerViewId, fragment, tag);
        } else {
            transaction.add(containerViewId, fragment, tag);
        }
    }

    /** commitInternal(allowStateLoss). */
    public int e(boolean allowStateLoss) {
        transaction.setReorderingAllowed(q);
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
