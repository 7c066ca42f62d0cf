// Plain stand-in for a library internal under the minified name ia.q_2 (LambdaTask.java; no job reaches it, compile-only).
package ia;

public class q_2 {

    public q_2(Object p0, Object p1, Object p2) {
    }
}
