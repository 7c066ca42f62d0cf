// Plain stand-in for a library internal under the minified name w8.m0_2 (LambdaTask.java; no job reaches it, compile-only).
package w8;

public class m0_2 {
}
