// Plain stand-in for a library internal under the minified name va.f_2 (LambdaTask.java; no job reaches it, compile-only).
package va;

public class f_2 {

    public <T> T add(Object p0) {
        throw new UnsupportedOperationException("add");
    }
}
