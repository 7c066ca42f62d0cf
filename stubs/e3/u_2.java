// Plain stand-in for a library internal under the minified name e3.u_2 (LazyContentLambda.java; no job reaches it, compile-only).
package e3;

public class u_2 {
}
