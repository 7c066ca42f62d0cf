// Plain stand-in for Compose runtime's ManagedValuesStore under its minified name: h disposed, i entered, a() enter (DispatchingLambda kind 15; no job reaches it).
package j1;

public class c_2 {
    public boolean h;
    public boolean i;

    public void a() {
        throw new UnsupportedOperationException();
    }
}
