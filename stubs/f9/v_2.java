// Plain stand-in for a library internal under the minified name f9.v_2 (LambdaTask.java; no job reaches it, compile-only).
package f9;

public class v_2 {
}
