// Stands in for androidx.fragment.app.Fragment under its minified name (thin adapter: extends it).
package x4;

public class r_2 extends androidx.fragment.app.Fragment {
    public r_2() {
    }

    /** The child fragment manager's adapter (getChildFragmentManager under the minified name). */
    public e0_2 j() {
        return e0_2.of(getChildFragmentManager());
    }
}
