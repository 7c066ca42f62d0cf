// Plain stand-in for a library internal under the minified name ma.g0_2 (LambdaTask.java; no job reaches it, compile-only).
package ma;

public class g0_2 {

    public static Object h;

    public static ma.g0_2 i;
}
