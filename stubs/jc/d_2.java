// Plain stand-in for okio's zip EocdRecord under its minified name: a entry count, b central directory offset (DispatchingLambda kind 7; no job reaches it).
package jc;

public class d_2 {
    public final long a;
    public final long b;
    public final int c;

    public d_2(int commentByteCount, long entryCount, long centralDirectoryOffset) {
        this.c = commentByteCount;
        this.a = entryCount;
        this.b = centralDirectoryOffset;
    }
}
