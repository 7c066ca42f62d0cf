// Plain stand-in for a library internal under the minified name s.e0_2 (CaptureDispatch.java; no job reaches it, compile-only).
package s;

public class e0_2 {

    public c1.e_2 a;

    public a1.j1_2 b;

    public long c;

    public a1.j1_2 d;
}
