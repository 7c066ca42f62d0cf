// Plain stand-in for a library internal under the minified name r8.e_2 (LambdaTask.java; no job reaches it, compile-only).
package r8;

public class e_2 {

    public static kotlin.jvm.functions.Function1 g;
}
