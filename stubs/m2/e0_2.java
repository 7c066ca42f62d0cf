// Plain stand-in for a merged Compose state holder under its minified name: g a State, c an optional callback, d a dirty flag (DispatchingLambda kinds 8-9; no job reaches it).
package m2;

public class e0_2 {
    public a1.q3_2 g;
    public e0_2 c;
    public boolean d;

    public void l() {
        throw new UnsupportedOperationException();
    }
}
