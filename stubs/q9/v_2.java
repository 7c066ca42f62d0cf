// Plain stand-in for a library internal under the minified name q9.v_2 (LambdaTask.java; no job reaches it, compile-only).
package q9;

public class v_2 {
}
