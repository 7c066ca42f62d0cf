// Stands in for androidx.navigation.NavHostController under its minified name: a back stack of entries for route strings, kept in a state cell so the host composes again; a(nav, route) = navigate(route).
package g5;

public class z_2 {
    public final j5.g_2 b = new j5.g_2();
    /** The back stack as an immutable list, read by the host (a change composes again). */
    public final a1.StateCell stack = new a1.StateCell(java.util.Collections.emptyList());
    public final String startRoute;
    /** Entries popped with saveState, by the destination id of the lowest of them. */
    private final java.util.HashMap<Integer, java.util.List<g5.j>> saved = new java.util.HashMap<>();

    public z_2(String startRoute) {
        this.startRoute = startRoute;
    }

    /** navigate(route) */
    public static void a(z_2 navigator, String route) {
        navigator.navigate(route, null);
    }

    /** Sets the graph built by the host and, on first use, puts the start destination on the stack. */
    public void setGraph(g5.w_2 graph) {
        b.graph = graph;
        if (b.backStack.isEmpty()) {
            navigate(startRoute, null);
        }
    }

    /** navigate(route) { options }: options is a Function1 given a g5.d0_2 (popUpTo, launchSingleTop, saveState, restoreState). */
    @SuppressWarnings("unchecked")
    public void navigate(String route, Object options) {
        u_2 destination = null;
        android.os.Bundle args = null;
        for (u_2 d : b.graph.nodes) {
            args = d.match(route);
            if (args != null) {
                destination = d;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + b.graph.nodes.size());
        }
        d0_2 opts = new d0_2();
        if (options != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) options).invoke(opts);
        }
        if (opts.d != -1) {
            java.util.ArrayList<g5.j> popped = new java.util.ArrayList<>();
            // If no entry has the popUpTo id, this empties the stack, where NavController pops
            // nothing.
            while (!b.backStack.isEmpty() && b.backStack.get(b.backStack.size() - 1).h.h.a != opts.d) {
                popped.add(0, b.backStack.remove(b.backStack.size() - 1));
            }
            if (opts.e && !popped.isEmpty()) {
                saved.put(popped.get(0).h.h.a, popped); // saveState: kept with their view models
            } else {
                clear(popped);
            }
        }
        g5.j top = b.backStack.isEmpty() ? null : b.backStack.get(b.backStack.size() - 1);
        // Single top here needs equal arguments; NavController reuses a top entry of the same
        // destination and gives it the new arguments.
        if (opts.b && top != null && top.h == destination && java.util.Objects.equals(String.valueOf(top.n.a()), String.valueOf(args))) {
            publish(); // entries popped above must reach the host
            return;
        }
        java.util.List<g5.j> restored = opts.c ? saved.remove(destination.h.a) : null;
        if (restored != null) {
            b.backStack.addAll(restored); // restoreState: the entries saved for this destination
        } else {
            b.backStack.add(new g5.j(destination, args));
        }
        publish();
    }

    /** popBackStack(): false when only the start entry is left. */
    public boolean popBackStack() {
        // Keeps the last entry; NavController.popBackStack also pops the start destination.
        if (b.backStack.size() <= 1) {
            return false;
        }
        clear(java.util.Collections.singletonList(b.backStack.remove(b.backStack.size() - 1)));
        publish();
        return true;
    }

    /** currentBackStackEntry */
    public g5.j current() {
        return b.backStack.isEmpty() ? null : b.backStack.get(b.backStack.size() - 1);
    }

    /** Entries that left the back stack for good: their view models are cleared. */
    private static void clear(java.util.List<g5.j> entries) {
        for (g5.j entry : entries) {
            entry.getViewModelStore().clear();
        }
    }

    private void publish() {
        stack.setValue(java.util.Collections.unmodifiableList(new java.util.ArrayList<>(b.backStack)));
    }
}
