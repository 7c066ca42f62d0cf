// Stands in for androidx.navigation.NavBackStackEntry under its minified name: h = destination, n = impl (arguments through a()); the owner of the view models its destination's screens ask for.
package g5;

/**
 * Only a ViewModelStoreOwner; NavBackStackEntry is also a LifecycleOwner and
 * SavedStateRegistryOwner.
 */
public class j implements androidx.lifecycle.ViewModelStoreOwner {
    public final u_2 h;
    public final j5.c_2 n;
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    public j(u_2 destination, android.os.Bundle arguments) {
        this.h = destination;
        this.n = new j5.c_2(arguments);
    }

    /** The entry's own store; the controller clears it when the entry leaves the back stack for good. */
    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
