// Plain stand-in for a library internal under the minified name q8.n1_2 (LambdaTask.java; no job reaches it, compile-only).
package q8;

public class n1_2 {

    public n1_2(Object p0, Object p1) {
    }
}
