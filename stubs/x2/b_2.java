// Plain stand-in for Compose UI's OnPositioned dispatcher under its minified name: g the pending request, a() dispatch (DispatchingLambda kind 25; no job reaches it).
package x2;

public class b_2 {
    public Object g;

    public void a() {
        throw new UnsupportedOperationException();
    }
}
