// Plain stand-in for a library internal under the minified name la.k_2 (LambdaTask.java; no job reaches it, compile-only).
package la;

public class k_2 {

    public static la.b_2 e;
}
