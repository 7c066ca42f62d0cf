// Plain stand-in for a merged Compose class under its minified name with an I0() action (DispatchingLambda kind 6; no job reaches it).
package h2;

public class h_2 {
    public Object I0() {
        throw new UnsupportedOperationException();
    }
}
