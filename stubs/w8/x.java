// Plain stand-in for a library internal under the minified name w8.x (LambdaTask.java; no job reaches it, compile-only).
package w8;

public class x {

    public static w8.x ABSTRACT;

    public static w8.x FINAL;
}
