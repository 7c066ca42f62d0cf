// Plain stand-in for a library internal under the minified name app.core.r0_2 (LazyContentLambda.java; no job reaches it, compile-only).
package app.core;

public class r0_2 {
}
