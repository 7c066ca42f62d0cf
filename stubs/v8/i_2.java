// Plain stand-in for a library internal under the minified name v8.i_2 (LambdaTask.java; no job reaches it, compile-only).
package v8;

public class i_2 extends t8.i_2 {
}
