// Plain stand-in for a library internal under the minified name bb.x (LambdaTask.java; no job reaches it, compile-only).
package bb;

public class x extends RuntimeException {

    public x(Object p0) {
    }
}
