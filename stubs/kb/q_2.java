// Plain stand-in for a library internal under the minified name kb.q_2 (CaptureDispatch.java; no job reaches it, compile-only).
package kb;

public class q_2 {

    public q_2(Object p0) {
    }

    public java.time.LocalDate g;

    public <T> T b() {
        throw new UnsupportedOperationException("b");
    }

    public <T> T a() {
        throw new UnsupportedOperationException("a");
    }
}
