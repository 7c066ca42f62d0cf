// Stands in for androidx.navigation's NavControllerImpl under its minified name: the graph (g), the back stack of entries and the current destination (f).
package j5;

public final class g_2 {
    public g5.w_2 graph;
    public final java.util.ArrayList<g5.j> backStack = new java.util.ArrayList<>();

    /** The navigation graph (set by the host). */
    public g5.w_2 g() {
        return graph;
    }

    /** The current destination, or null before the host has set a graph. */
    public g5.u_2 f() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).h;
    }

    /** navigate(destination, arguments, navOptions, extras): pushes an entry (the library's internal overload; not on the app's paths). */
    public void a(g5.u_2 destination, android.os.Bundle arguments, Object navOptions, Object extras) {
        // Here navOptions and extras are ignored, so pop-up and single-top options have no effect.
        // NavController applies them.
        backStack.add(new g5.j(destination, arguments));
    }

    public j5.e_2 r_3;

    public androidx.lifecycle.a0_2 n;
}
