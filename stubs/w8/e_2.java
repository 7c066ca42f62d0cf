// Plain stand-in for a library internal under the minified name w8.e_2 (LambdaTask.java; no job reaches it, compile-only).
package w8;

public class e_2 {
}
