// Plain stand-in for a library internal under the minified name q8.f0_2 (LambdaTask.java; no job reaches it, compile-only).
package q8;

public class f0_2 {

    public <T> T e() {
        throw new UnsupportedOperationException("e");
    }

    public <T> T f(Object p0) {
        throw new UnsupportedOperationException("f");
    }
}
