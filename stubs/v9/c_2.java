// Plain stand-in for a library internal under the minified name v9.c_2 (LambdaTask.java; no job reaches it, compile-only).
package v9;

public class c_2 {
}
