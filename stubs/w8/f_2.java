// Plain stand-in for a library internal under the minified name w8.f_2 (LambdaTask.java; no job reaches it, compile-only).
package w8;

public class f_2 {

    public static w8.f_2 INTERFACE;
}
