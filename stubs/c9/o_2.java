// Plain stand-in for a library internal under the minified name c9.o_2 (LambdaTask.java; no job reaches it, compile-only).
package c9;

public class o_2 {
}
