// Stands in for androidx.compose.runtime.Updater under the invented name app.core.NodeSetters (D set, v set key hash, z init = a1.y_2).
package app.core;

public final class NodeSetters extends a1.y_2 {
    private NodeSetters() {
    }

    /**
     * Empty, unlike Updater.setHash here, which passes on to a1.y_2's v.
     */
    public static void v(a1.v_2 composer, Object hash, Object setter) {
    }
}
