// Plain stand-in for a library internal under the minified name n8.y_2 (LambdaTask.java; no job reaches it, compile-only).
package n8;

public enum y_2 {
    INVARIANT,IN,OUT;
}
