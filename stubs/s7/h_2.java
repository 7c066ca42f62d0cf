// Plain stand-in for a library internal under the minified name s7.h_2 (LambdaTask.java; no job reaches it, compile-only).
package s7;

public class h_2 {

    public static s7.h_2 PUBLICATION;
}
