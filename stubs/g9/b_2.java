// Plain stand-in for a library internal under the minified name g9.b_2 (LambdaTask.java; no job reaches it, compile-only).
package g9;

public class b_2 {

    public Object a;
}
