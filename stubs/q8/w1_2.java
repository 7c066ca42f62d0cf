// Plain stand-in for a library internal under the minified name q8.w1_2 (LambdaTask.java; no job reaches it, compile-only).
package q8;

public class w1_2 {

    public static q8.w1_2 c(Object p0) {
        throw new UnsupportedOperationException("c");
    }

    public String i() {
        throw new UnsupportedOperationException("i");
    }
}
