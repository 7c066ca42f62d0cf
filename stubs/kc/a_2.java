// Compile-only stand-in for the minified class holding Compose's ScopeMap remove helpers (app/core/ActionLambda kind 0), and, merged under the same name, navigation-compose's NavHost (c): builds the graph once per controller and composes the current entry's destination.
package kc;

public final class a_2 {
    private a_2() {
    }

    /**
     * Does nothing here, whereas Compose's ScopeMap removal takes the scope out of the key's set.
     */
    public static void D(p.g0_2 map, Object key, Object scope) {
    }

    public static void E(Object set, Object element) {
    }

    /** NavHost(navController, modifier, ..., builder): the graph comes from builder (a Function1 of app.routing.RouteGraphBuilder); the system back pops the stack. */
    @SuppressWarnings("unchecked")
    public static void c(g5.z_2 navController, Object modifier, Object a, Object b, Object c, Object d, Object e, Object builder, a1.v_2 composer, int changed) {
        // The graph is built only once per controller, so later builder changes are ignored.
        // navigation-compose's NavHost rebuilds the graph when its builder inputs change.
        if (navController.b.g() == null) {
            app.routing.RouteGraphBuilder graph = new app.routing.RouteGraphBuilder();
            ((kotlin.jvm.functions.Function1<Object, Object>) builder).invoke(graph);
            navController.setGraph(graph.graph);
            if (composer.context() instanceof androidx.activity.ComponentActivity) {
                androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) composer.context();
                activity.getOnBackPressedDispatcher().addCallback(activity, new androidx.activity.OnBackPressedCallback(true) {
                    @Override
                    public void handleOnBackPressed() {
                        if (!navController.popBackStack()) {
                            setEnabled(false);
                            activity.getOnBackPressedDispatcher().onBackPressed();
                            setEnabled(true);
                        }
                    }
                });
            }
        }
        navController.stack.getValue();
        g5.j entry = navController.current();
        // Entries switch here without the transitions the library's NavHost animates.
        composer.emit(new a1.UiNode(a1.UiNode.BOX), true).set(null, modifier);
        composer.W(entry.h.h.a);
        androidx.lifecycle.ViewModelStoreOwner outer = composer.viewModelStoreOwner;
        composer.viewModelStoreOwner = entry; // LocalViewModelStoreOwner provides the entry
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.h.content).invoke(r.l_2.INSTANCE, entry, composer, 0);
        composer.viewModelStoreOwner = outer;
        composer.p(false);
        composer.endNode();
    }
}
