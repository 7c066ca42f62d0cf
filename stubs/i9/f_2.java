// Plain stand-in for a library internal under the minified name i9.f_2 (LambdaTask.java; no job reaches it, compile-only).
package i9;

public class f_2 {
}
