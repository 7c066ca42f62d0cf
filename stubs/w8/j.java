// Plain stand-in for a library internal under the minified name w8.j (LambdaTask.java; no job reaches it, compile-only).
package w8;

public class j {

    public <T> T D() {
        return null;
    }

    public <T> T n() {
        return null;
    }
}
