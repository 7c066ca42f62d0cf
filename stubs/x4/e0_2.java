// Stands in for an androidx.fragment internal under its minified name (compile-only: the callbacks dispatcher of ReaderSession is never built).
package x4;

public class e0_2 {
    public r_2 y;
    public HostCallbacks w;
    public app.grouping.ReaderSession o;
}
