// Plain stand-in for a library internal under the minified name q8.h0_2 (LambdaTask.java; no job reaches it, compile-only).
package q8;

public class h0_2 {

    public q8.f0_2 i;

    public java.lang.String j_2;
}
