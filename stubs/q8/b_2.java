// Plain stand-in for a library internal under the minified name q8.b_2 (LambdaTask.java; no job reaches it, compile-only).
package q8;

public class b_2 {

    public static kotlin.jvm.functions.Function1 m;
}
