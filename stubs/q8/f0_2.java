// Plain stand-in for a library internal under the minified name q8.f0_2 (LambdaTask.java; no job reaches it, compile-only).
package q8;

public class f0_2 {

    public <T> T e() {
        return null;
    }

    public <T> T f(Object p0) {
        return null;
    }
}
