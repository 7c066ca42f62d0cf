// Plain stand-in for a merged Compose class under its minified name with an E() action (DispatchingLambda kinds 1-2; no job reaches it).
package bd;

public class r_2 {
    public Object E() {
        throw new UnsupportedOperationException();
    }
}
