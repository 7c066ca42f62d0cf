// Plain stand-in for a library internal under the minified name x8.h_2 (LambdaTask.java; no job reaches it, compile-only).
package x8;

public class h_2 {
}
