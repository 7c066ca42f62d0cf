// Plain stand-in for a library internal under the minified name s.c0_2 (CaptureDispatch.java; no job reaches it, compile-only).
package s;

public class c0_2 {

    public boolean l;

    public s.c0_2 j;

    public a1.j1_2 i;

    public boolean k;

    public s.e0_2 n;

    public long m;

    public Object c;

    public Object b(long playTime) {
        throw new UnsupportedOperationException("b");
    }

    public boolean g(long playTime) {
        throw new UnsupportedOperationException("g");
    }
}
