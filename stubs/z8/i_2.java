// Plain stand-in for a library internal under the minified name z8.i_2 (LambdaTask.java; no job reaches it, compile-only).
package z8;

public interface i_2 {
}
