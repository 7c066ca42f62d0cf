// Plain stand-in for a library internal under the minified name z8.v_2 (LambdaTask.java; no job reaches it, compile-only).
package z8;

public class v_2 {

    public <T> T d(Object p0) {
        throw new UnsupportedOperationException("d");
    }
}
