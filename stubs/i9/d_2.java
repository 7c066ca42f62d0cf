// Plain stand-in for a library internal under the minified name i9.d_2 (LambdaTask.java; no job reaches it, compile-only).
package i9;

public class d_2 {

    public c5.h_2 a;
}
