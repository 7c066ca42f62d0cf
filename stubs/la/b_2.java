// Plain stand-in for a library internal under the minified name la.b_2 (LambdaTask.java; no job reaches it, compile-only).
package la;

public class b_2 {
}
