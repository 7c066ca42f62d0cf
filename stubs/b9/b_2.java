// Plain stand-in for a library internal under the minified name b9.b_2 (LambdaTask.java; no job reaches it, compile-only).
package b9;

public class b_2 {
}
