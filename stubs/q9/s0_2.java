// Plain stand-in for a library internal under the minified name q9.s0_2 (LambdaTask.java; no job reaches it, compile-only).
package q9;

public class s0_2 {
}
