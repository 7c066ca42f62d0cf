// Plain stand-in for a library internal under the minified name j9.q_2 (LambdaTask.java; no job reaches it, compile-only).
package j9;

public class q_2 {

    public static java.lang.Object s;

    public q_2(Object p0, Object p1) {
    }
}
