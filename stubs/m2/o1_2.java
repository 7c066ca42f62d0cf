// Plain stand-in for a merged Compose modifier-local holder under its minified name: a() gives the holder with node g, value t and slot table l (DispatchingLambda kind 9; no job reaches it).
package m2;

public class o1_2 {
    public o2.e0_2 g;
    public Object t;
    public ScatterSlots l;

    public o1_2 a() {
        throw new UnsupportedOperationException();
    }
}
