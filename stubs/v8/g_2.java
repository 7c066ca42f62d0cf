// Plain stand-in for a library internal under the minified name v8.g_2 (LambdaTask.java; no job reaches it, compile-only).
package v8;

public class g_2 {

    public kotlin.jvm.functions.Function1 b;

    public z8.a0_2 a;

    public static v9.e_2 g;

    public static Object d;

    public static v9.b_2 h;
}
