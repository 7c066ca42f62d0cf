// Stands in for androidx.navigation.NavDestination.Companion under its minified name; b = hierarchy (the destination, then its parent graphs).
package g5;

public final class i_2 {
    private i_2() {
    }

    public static kotlin.sequences.Sequence<u_2> b(u_2 destination) {
        // Builds the whole chain eagerly; the library's hierarchy sequence is lazy.
        java.util.ArrayList<u_2> list = new java.util.ArrayList<>();
        for (u_2 d = destination; d != null; d = d.i) {
            list.add(d);
        }
        return kotlin.collections.CollectionsKt.asSequence(list);
    }
}
