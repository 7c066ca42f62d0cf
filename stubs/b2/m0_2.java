// Plain stand-in for a merged Compose holder under its minified name: n is a MutableState (DispatchingLambda kind 0; no job reaches it).
package b2;

public class m0_2 {
    public a1.j1_2 n;
}
