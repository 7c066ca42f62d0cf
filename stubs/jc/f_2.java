// Plain stand-in for okio's ResourceFileSystem under its minified name: b the class loader, c the system file system, e the root path (DispatchingLambda kind 7; no job reaches it).
package jc;

public class f_2 {
    public static okio.Path e;
    public ClassLoader b;
    public SystemFileSystem c;
}
