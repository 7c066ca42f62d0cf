// Plain stand-in for a library internal under the minified name e0.a1_2 (LazyContentLambda.java; no job reaches it, compile-only).
package e0;

public class a1_2 {

    public m2.m1_2 e;
}
