// Plain stand-in for okio's zip ZipEntry under its minified name: a the canonical path, h the local header offset (DispatchingLambda kind 7; no job reaches it).
package jc;

public class g_2 {
    public okio.Path a;
    public long h;
}
