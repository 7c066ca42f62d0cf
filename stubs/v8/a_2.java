// Plain stand-in for a library internal under the minified name v8.a_2 (LambdaTask.java; no job reaches it, compile-only).
package v8;

public class a_2 {

    public a_2(Object p0, Object p1) {
    }
}
