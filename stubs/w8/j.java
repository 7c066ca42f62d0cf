// Plain stand-in for a library internal under the minified name w8.j (LambdaTask.java; no job reaches it, compile-only).
package w8;

public class j {

    public <T> T D() {
        throw new UnsupportedOperationException("D");
    }

    public <T> T n() {
        throw new UnsupportedOperationException("n");
    }
}
