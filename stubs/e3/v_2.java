// Plain stand-in for a library internal under the minified name e3.v_2 (LazyContentLambda.java; no job reaches it, compile-only).
package e3;

public class v_2 {

    public e3.p_2 a;

    public java.util.concurrent.atomic.AtomicReference b;
}
