// Plain stand-in for a library internal under the minified name ka.u_2 (LambdaTask.java; no job reaches it, compile-only).
package ka;

public class u_2 {

    public <T> T N0() {
        throw new UnsupportedOperationException("N0");
    }

    public <T> T O0() {
        throw new UnsupportedOperationException("O0");
    }
}
