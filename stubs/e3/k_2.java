// Plain stand-in for a library internal under the minified name e3.k_2 (LazyContentLambda.java; no job reaches it, compile-only).
package e3;

public class k_2 {
}
