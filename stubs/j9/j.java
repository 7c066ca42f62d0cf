// Plain stand-in for a library internal under the minified name j9.j (LambdaTask.java; no job reaches it, compile-only).
package j9;

public class j {

    public c5.h_2 p;

    public <T> T n_4() {
        throw new UnsupportedOperationException("n_4");
    }

    public c9.o_2 n;

    public j(Object p0, Object p1, Object p2, Object p3) {
    }
}
