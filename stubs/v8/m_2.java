// Plain stand-in for a library internal under the minified name v8.m_2 (LambdaTask.java; no job reaches it, compile-only).
package v8;

public class m_2 {

    public static java.lang.Object h;

    public m_2(Object p0, Object p1, Object p2) {
    }

    public v8.m_2 g() {
        throw new UnsupportedOperationException("g");
    }

    public z8.a0_2 a;
}
