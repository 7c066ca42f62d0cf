// Stands in for androidx.navigation.NavGraph under its minified name: the destinations by route pattern; l = impl (start destination id).
package g5;

public class w_2 extends u_2 {
    public final j5.d_2 l = new j5.d_2();
    public final java.util.ArrayList<u_2> nodes = new java.util.ArrayList<>();

    public w_2() {
        super(null, null);
    }

    public void add(u_2 destination) {
        destination.i = this;
        // The first node becomes the start, where NavGraph waits for setStartDestination.
        if (nodes.isEmpty()) {
            l.a = destination.h.a;
        }
        nodes.add(destination);
    }

    /** The destination whose id is the given one, or null. */
    public u_2 find(int id) {
        for (u_2 d : nodes) {
            if (d.h.a == id) {
                return d;
            }
        }
        return null;
    }
}
