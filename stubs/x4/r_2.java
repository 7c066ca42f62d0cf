// Stands in for androidx.fragment.app.Fragment under its minified name (thin adapter: extends it).
package x4;

public class r_2 extends androidx.fragment.app.Fragment {
    public r_2() {
    }
}
