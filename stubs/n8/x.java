// Plain stand-in for a library internal under the minified name n8.x (LambdaTask.java; no job reaches it, compile-only).
package n8;

public class x {

    public static n8.x c;

    public x(Object p0, Object p1) {
    }
}
