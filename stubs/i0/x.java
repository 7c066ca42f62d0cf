// Plain stand-in for a library internal under the minified name i0.x (LazyContentLambda.java; no job reaches it, compile-only).
package i0;

public class x {
}
