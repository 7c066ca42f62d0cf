// Plain stand-in for a library internal under the minified name fa.k_2 (LambdaTask.java; no job reaches it, compile-only).
package fa;

public class k_2 {

    public k_2(Object p0, Object p1) {
    }
}
