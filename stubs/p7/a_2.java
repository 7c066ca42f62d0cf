// Plain stand-in for a merged library class under its minified name built from a p7.b_2 (DispatchingLambda kind 16; no job reaches it).
package p7;

public class a_2 {
    public a_2(b_2 source) {
        throw new UnsupportedOperationException();
    }
}
