// Plain stand-in for a library internal under the minified name w.f2_2 (LazyContentLambda.java; no job reaches it, compile-only).
package w;

public class f2_2 {
}
