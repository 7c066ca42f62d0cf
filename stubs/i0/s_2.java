// Plain stand-in for a library internal under the minified name i0.s_2 (LazyContentLambda.java; no job reaches it, compile-only).
package i0;

public class s_2 {
}
