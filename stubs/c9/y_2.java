// Plain stand-in for a library internal under the minified name c9.y_2 (LambdaTask.java; no job reaches it, compile-only).
package c9;

public class y_2 {
}
