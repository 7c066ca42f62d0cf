// Stands in for an androidx.fragment internal under its minified name (compile-only: the callbacks dispatcher of ReaderSession is never built).
package x4;

public class r_2 {
    public e0_2 j() {
        throw new UnsupportedOperationException();
    }
}
