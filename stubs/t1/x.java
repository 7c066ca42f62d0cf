// Plain stand-in for a merged Compose class under its minified name with a K0() action (DispatchingLambda kind 20; no job reaches it).
package t1;

public class x {
    public void K0() {
        throw new UnsupportedOperationException();
    }
}
